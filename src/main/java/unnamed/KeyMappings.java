package unnamed;

import android.view.KeyEvent;

/** Compose's common key mapping, whose table MultiModeHandler holds in mode 13. */
public final class KeyMappings {
    public static final KeyMappings DEFAULT = new KeyMappings();
    private final MultiModeHandler common = new MultiModeHandler((byte) 13);

    public KeyBinding map(KeyEvent event) {
        return common.mapKeyEvent(event);
    }
}
