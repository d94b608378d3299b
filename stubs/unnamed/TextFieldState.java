// Stand-in for Compose foundation's TextFieldState (renamed in the app's code): a text field's current text.
package unnamed;

public final class TextFieldState {
    /** The text; writing it recomposes the fields that show it. */
    public final MutableValue text;

    public TextFieldState(String initial) {
        text = UiRuntime.mutableStateOf(initial == null ? "" : initial);
    }

    public String getText() {
        return (String) text.getValue();
    }

    public void setText(String value) {
        text.setValue(value);
    }
}
