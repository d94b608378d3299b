package unnamed;

import android.view.KeyEvent;

/** Which text-field command a key stands for (Compose's KeyMapping); null when it is no command. */
public final class KeyMap {
    public static final KeyMap DEFAULT = new KeyMap();

    public KeyBinding lookup(KeyEvent e) {
        boolean shift = e.isShiftPressed();
        if (e.isCtrlPressed()) {
            switch (e.getKeyCode()) {
                case KeyEvent.KEYCODE_A: return KeyBinding.SELECT_ALL;
                case KeyEvent.KEYCODE_C: return KeyBinding.COPY;
                case KeyEvent.KEYCODE_V: return KeyBinding.PASTE;
                case KeyEvent.KEYCODE_X: return KeyBinding.CUT;
                case KeyEvent.KEYCODE_Z: return shift ? KeyBinding.REDO : KeyBinding.UNDO;
                default: return null;
            }
        }
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return shift ? KeyBinding.SELECT_LEFT_CHAR : KeyBinding.LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return shift ? KeyBinding.SELECT_RIGHT_CHAR : KeyBinding.RIGHT_CHAR;
            case KeyEvent.KEYCODE_DPAD_UP: return shift ? KeyBinding.SELECT_UP : KeyBinding.UP;
            case KeyEvent.KEYCODE_DPAD_DOWN: return shift ? KeyBinding.SELECT_DOWN : KeyBinding.DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME: return shift ? KeyBinding.SELECT_LINE_START : KeyBinding.LINE_START;
            case KeyEvent.KEYCODE_MOVE_END: return shift ? KeyBinding.SELECT_LINE_END : KeyBinding.LINE_END;
            case KeyEvent.KEYCODE_DEL: return KeyBinding.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL: return KeyBinding.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyBinding.NEW_LINE;
            case KeyEvent.KEYCODE_TAB: return KeyBinding.TAB;
            default: return null;
        }
    }
}
