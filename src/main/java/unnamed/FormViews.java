package unnamed;

import android.text.InputType;

/** The form pieces of the edit and post screens: a coloured notice banner and the outlined text field. */
public final class FormViews {
    private FormViews() {
    }

    /** A notice in the colour of its type (info, success, warning, error). */
    public static void banner(String text, MessageType type, Modifier modifier, Composer composer, int changed, int defaults) {
        ActionColors colors = ActionColors.DEFAULT;
        long tone = type == MessageType.Error ? colors.error : type == MessageType.Success ? colors.success
                : type == MessageType.Warning ? colors.warningColor : colors.info;
        Modifier box = ModifierChain.NONE.then(modifier).then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f))
                .then(ViewModifier.background(tone, 8f)).then(ViewModifier.padding(12f, 8f, 12f, 8f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), box, (c, ch) -> {
            UiKit.text((Composer) c, text, null, colors.textPrimary, 13f, false, 0, 0);
            return null;
        });
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, singleLine, maxLines, minLines, shape, colors): bit 3 of defaults
     * leaves it enabled; the label and placeholder show as the hint when they are strings.
     */
    public static void textField(String value, Callback3 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object style,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supporting,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && !readOnly;
        String hint = label instanceof String ? (String) label : placeholder instanceof String ? (String) placeholder : null;
        UiKit.textField(composer, value == null ? "" : value, onValueChange::invoke, modifier, on, hint, singleLine, false);
    }
}
