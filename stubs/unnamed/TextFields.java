// Stand-in for Material's OutlinedTextField (renamed in the app's code).
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors):
     * an Android text field; bit 3 of defaults means enabled was omitted.
     */
    public static void outlinedTextField(String value, Callback3 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object transformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Composer composer, int changed, int changed1, int defaults) {
        if (label != null) ComposeText.rowContent(label).invoke(composer, 0);
        // With no label the placeholder names the field; the view's hint takes only text, so it stands above as a label does.
        else if (placeholder instanceof kotlin.Function) ComposeText.rowContent(placeholder).invoke(composer, 0);
        UiKit.textField(composer, value, v -> onValueChange.invoke(v), modifier, ((defaults & 8) != 0 || enabled) && !readOnly, null,
                singleLine, keyboardOptions != null && keyboardOptions.isNumeric());
    }
}
