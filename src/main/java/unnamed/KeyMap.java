package unnamed;

import android.view.KeyEvent;

/** Which text-field command a key stands for (Compose's platform KeyMapping, whose table MultiModeHandler holds); null when it is no command. */
public final class KeyMap {
    public static final KeyMap DEFAULT = new KeyMap();
    private final MultiModeHandler platform = new MultiModeHandler((byte) 0);

    public KeyBinding lookup(KeyEvent e) {
        return platform.mapKeyEvent(e);
    }
}
