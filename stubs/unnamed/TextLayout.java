// Stand-in for Compose's TextLayoutResult (renamed in the app's code): the input, its lines, and direction and word queries.
package unnamed;

import java.text.BreakIterator;

public final class TextLayout {
    public final LayoutInputData input, layoutInput;
    public final ParagraphLines lines, multiParagraph;

    public TextLayout(LayoutInputData input) {
        this.input = this.layoutInput = input;
        this.lines = this.multiParagraph = new ParagraphLines(input.source.text);
    }

    /** The word around offset as a packed TextRange (start in the high half, end in the low). */
    public long wordBoundary(int offset) {
        String text = input.source.text;
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int o = Math.max(0, Math.min(offset, text.length()));
        int start = words.isBoundary(o) ? o : words.preceding(o);
        int end = words.following(Math.min(o, Math.max(0, text.length() - 1)));
        if (end == BreakIterator.DONE || end < o) end = o;
        return ((long) Math.max(0, start) << 32) | (end & 0xffffffffL);
    }

    public BidiDirection bidiDirection(int offset) {
        String text = input.source.text;
        if (offset >= text.length()) return paragraphDirection(offset);
        byte d = Character.getDirectionality(text.charAt(offset));
        return d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? BidiDirection.Rtl : BidiDirection.Ltr;
    }

    /** The direction of the paragraph holding offset: that of its first strong character. */
    public BidiDirection paragraphDirection(int offset) {
        String text = input.source.text;
        int start = ComposeText.paragraphStart(text, Math.min(offset, text.length()));
        int end = ComposeText.paragraphEnd(text, start);
        return new java.text.Bidi(text.substring(start, end), java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT).baseIsLeftToRight()
                ? BidiDirection.Ltr : BidiDirection.Rtl;
    }
}
