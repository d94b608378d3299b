// Stand-in for Compose's TextFieldValue (obfuscated l15 in the app's code): text, selection (packed start << 32 | end) and composition range.
package unnamed;

public final class l15 {
    public final Text a;
    public final long b;
    public final Object c;

    public l15(Text text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** AnnotatedString: i is its plain text. */
    public static final class Text {
        public final String i;

        public Text(String text) {
            this.i = text;
        }
    }
}
