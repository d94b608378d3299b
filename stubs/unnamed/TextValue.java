// Stand-in for Compose's TextFieldValue (renamed in the app's code): the text and the selection packed as (start << 32) | end.
package unnamed;

public final class TextValue {
    public final AnnotatedText text;
    public final long selection;

    public TextValue(String text) {
        this.text = new AnnotatedText(text);
        this.selection = TextSpan.pack(text.length(), text.length());
    }
}
