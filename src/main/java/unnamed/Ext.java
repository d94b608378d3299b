package unnamed;

import android.view.Gravity;
import android.view.KeyEvent;

/** Small helpers under one name: Compose's Key and KeyEventType, DropdownMenuItem, and the sign-in code check. */
public final class Ext {
    private Ext() {
    }

    /** Compose's Key(keyCode): the Android key code in the high 32 bits. */
    public static long keyOf(int keyCode) {
        return (long) keyCode << 32;
    }

    /** Compose's KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int classify(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The sign-in code when it is complete (six digits), else null. */
    public static String parsePhone(String digits) {
        return digits != null && digits.length() == 6 ? digits : null;
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding): a clickable row. */
    public static void actionItem(Function2 text, ActionCallback onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
            Object colors, TextMetrics contentPadding, Composer composer, int changed) {
        ModifierChain chain = (modifier instanceof ModifierChain ? (ModifierChain) modifier : ModifierChain.NONE)
                .then(ViewModifier.click(enabled, onClick::invoke)).then(ViewModifier.padding(12f, 8f, 12f, 8f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 12f, Gravity.CENTER_VERTICAL), chain, (c, ch) -> {
            if (leadingIcon != null) leadingIcon.invoke(c, 0);
            text.invoke(c, 0);
            return null;
        });
    }

    /** Rect.contains(x, y): the right and bottom edges are outside. */
    public static boolean containsPoint(Session2 rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
