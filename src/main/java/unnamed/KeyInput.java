package unnamed;

import android.view.KeyEvent;

/** A hardware key event as the text field receives it (Compose's KeyEvent wraps the platform event). */
public final class KeyInput {
    public final KeyEvent event;

    public KeyInput(KeyEvent event) {
        this.event = event;
    }
}
