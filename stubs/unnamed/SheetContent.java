// Stand-in for Compose's BasicTextField (renamed in the app's code): the field, inside its decoration box when one is given.
package unnamed;

public final class SheetContent {
    private SheetContent() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void show(String value, Callback3 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, AnnotatedLabel style,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Callback3 onTextLayout, FlowCollector interactionSource, BrushValue cursorBrush, ClickAction decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        Function2 field = (c, ch) -> {
            UiKit.textField((Composer) c, value == null ? "" : value, onValueChange::invoke, decorationBox == null ? modifier : null,
                    enabled && !readOnly, null, singleLine, false);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) field.invoke(composer, 0);
        else UiKit.layout(composer, new LayoutPolicy(UiLayouts.BOX, 0f, 0), modifier, (c, ch) -> decorationBox.invoke(field, c, 0));
    }
}
