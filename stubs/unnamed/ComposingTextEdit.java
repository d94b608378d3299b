// Stand-in for Compose's SetComposingTextCommand (renamed in the app's code).
package unnamed;

public class ComposingTextEdit {
    public final AnnotatedText annotated;
    public final int newCursorPosition;

    public ComposingTextEdit(String text, int newCursorPosition) {
        this.annotated = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
