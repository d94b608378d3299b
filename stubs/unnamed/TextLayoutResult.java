// Stand-in for Compose's TextLayoutResult (renamed in the app's code): the laid-out paragraphs and the size they take.
package unnamed;

public final class TextLayoutResult {
    public final ParagraphLayout multiParagraph;
    /** Packed IntSize: width high, height low. */
    public final long size;

    public TextLayoutResult(ParagraphLayout multiParagraph, long size) {
        this.multiParagraph = multiParagraph;
        this.size = size;
    }

    public Session2 getCursorRect(int offset) {
        return multiParagraph.getCursorRect(offset);
    }

    public TextDirection getBidiRunDirection(int offset) {
        return multiParagraph.layout.isRtlCharAt(offset) ? TextDirection.Rtl : TextDirection.Ltr;
    }

    public float getLineLeft(int line) {
        return multiParagraph.layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return multiParagraph.layout.getLineRight(line);
    }
}
