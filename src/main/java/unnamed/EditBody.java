/*
 * Renders one text field that shows the current value of text and writes each change straight back
 * into it, so that shared value stays the field's only source.
 */
package unnamed;

/** The edit dialog's text field, bound to the edited text. */
public final class EditBody implements Function2 {
    public final PanelStyle style;
    public final MutableValue text;

    public EditBody(PanelStyle style, MutableValue text, byte kind) {
        this.style = style;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The change lambda stores each new string in text, and the next recomposition reads it
        // back as the field's value.
        UiKit.textField((Composer) composer, (String) text.getValue(), value -> {
            text.setValue(value);
            return null;
        }, ViewModifier.tag("editField"), true, null, false, false);
        return UnitObject.INSTANCE;
    }
}
