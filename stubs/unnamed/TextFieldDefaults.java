// Stand-in for Material's TextFieldDefaults (renamed in the app's code).
package unnamed;

public final class TextFieldDefaults {
    private TextFieldDefaults() {
    }

    /** colors$default(focusedText, unfocusedText, disabledText, errorText, focusedContainer, ...): the focused pair is kept. */
    public static TextFieldStyle colors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, Composer composer, int defaults) {
        return new TextFieldStyle(focusedText, focusedContainer);
    }
}
