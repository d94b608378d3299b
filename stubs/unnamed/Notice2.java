// Stand-in for Material's OutlinedTextField under another name the app's code uses.
package unnamed;

public final class Notice2 {
    private Notice2() {
    }

    /** (value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ...); bit 8 of defaults leaves it enabled. */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object style, Object a, Object b, Object c, Object label, Object options, Object keyboard, Object d, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        Notice.textField(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, style, label, null, null, null, null, null, null,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }
}
