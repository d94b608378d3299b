// Stand-in for Compose's MultiParagraph (renamed in the app's code): the lines of laid-out text.
package unnamed;

public final class ParagraphLines {
    final String text;

    public ParagraphLines(String text) {
        this.text = text;
    }

    /** The line of an offset; the stand-in's text breaks only at newlines (the view wraps the rest). */
    public int lineOf(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
        return line;
    }

    public int lineForOffset(int offset) {
        return lineOf(offset);
    }
}
