// Stand-in for Compose's Key constants: the Android key code in the high 32 bits (renamed in the app's code).
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    public static final long LEFT = k(KeyEvent.KEYCODE_DPAD_LEFT), RIGHT = k(KeyEvent.KEYCODE_DPAD_RIGHT),
            UP = k(KeyEvent.KEYCODE_DPAD_UP), DOWN = k(KeyEvent.KEYCODE_DPAD_DOWN), CENTER = k(KeyEvent.KEYCODE_DPAD_CENTER),
            NUMPAD_LEFT = k(KeyEvent.KEYCODE_NUMPAD_4), NUMPAD_RIGHT = k(KeyEvent.KEYCODE_NUMPAD_6),
            NUMPAD_UP = k(KeyEvent.KEYCODE_NUMPAD_8), NUMPAD_DOWN = k(KeyEvent.KEYCODE_NUMPAD_2),
            PAGE_UP = k(KeyEvent.KEYCODE_PAGE_UP), PAGE_DOWN = k(KeyEvent.KEYCODE_PAGE_DOWN),
            NUMPAD_PAGE_UP = k(KeyEvent.KEYCODE_NUMPAD_9), NUMPAD_PAGE_DOWN = k(KeyEvent.KEYCODE_NUMPAD_3),
            HOME = k(KeyEvent.KEYCODE_MOVE_HOME), END = k(KeyEvent.KEYCODE_MOVE_END),
            NUMPAD_HOME = k(KeyEvent.KEYCODE_NUMPAD_7), NUMPAD_END = k(KeyEvent.KEYCODE_NUMPAD_1),
            INSERT = k(KeyEvent.KEYCODE_INSERT), NUMPAD_INSERT = k(KeyEvent.KEYCODE_NUMPAD_0),
            ENTER = k(KeyEvent.KEYCODE_ENTER), NUMPAD_ENTER = k(KeyEvent.KEYCODE_NUMPAD_ENTER),
            BACKSPACE = k(KeyEvent.KEYCODE_DEL), DELETE = k(KeyEvent.KEYCODE_FORWARD_DEL), TAB = k(KeyEvent.KEYCODE_TAB),
            PASTE = k(KeyEvent.KEYCODE_PASTE), CUT = k(KeyEvent.KEYCODE_CUT), COPY = k(KeyEvent.KEYCODE_COPY),
            KEY_A = k(KeyEvent.KEYCODE_A), KEY_C = k(KeyEvent.KEYCODE_C), KEY_V = k(KeyEvent.KEYCODE_V),
            KEY_X = k(KeyEvent.KEYCODE_X), KEY_Y = k(KeyEvent.KEYCODE_Y), KEY_Z = k(KeyEvent.KEYCODE_Z);

    private KeyCodes() {
    }

    private static long k(int keyCode) {
        return (long) keyCode << 32;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }
}
