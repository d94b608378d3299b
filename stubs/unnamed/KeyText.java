// Stand-in for Compose's CommitTextCommand (renamed in the app's code).
package unnamed;

public class KeyText {
    public final AnnotatedText annotated;
    public final int newCursorPosition;

    public KeyText(String text, int newCursorPosition) {
        this.annotated = new AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }
}
