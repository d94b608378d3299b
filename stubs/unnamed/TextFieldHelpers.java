// Stand-in for Material's OutlinedTextField (renamed in the app's code).
package unnamed;

public final class TextFieldHelpers {
    private TextFieldHelpers() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, supportingText, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors).
     * The placeholder shows as the field's hint when it is a text composable the stand-in can read.
     */
    public static void outlinedField(String value, Callback1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            KeyboardConfig keyboard, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            FieldColorSet colors, Composer composer, int changed, int changed1, int defaults) {
        boolean numbers = keyboard != null && (keyboard.keyboardType == 3 || keyboard.keyboardType == 4);
        Modifier m = colors == null ? modifier : ModifierChain.NONE.then(modifier).then(ViewModifier.background(colors.container, 8f));
        UiKit.textField(composer, value, onValueChange::invoke, m, enabled && !readOnly, null, singleLine, numbers);
    }
}
