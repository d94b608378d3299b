// Stand-in for Compose's MultiParagraph (renamed in the app's code): line and glyph geometry of laid-out text, read from an android.text.Layout.
package unnamed;

import android.text.Layout;

public final class ParagraphLayout {
    public final Layout layout;
    public final int lineCount;

    public ParagraphLayout(Layout layout) {
        this.layout = layout;
        this.lineCount = layout.getLineCount();
    }

    public int lineForY(float y) {
        return layout.getLineForVertical((int) y);
    }

    public float lineTop(int line) {
        return layout.getLineTop(line);
    }

    public float lineBottom(int line) {
        return layout.getLineBottom(line);
    }

    /** The caret before the offset: a zero-width rect over its line. */
    public Session2 getCursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new Session2(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }

    /** Writes left, top, right, bottom of each character in the packed range (start high, end low) into boxes. */
    public void fillBoundingBoxes(long range, float[] boxes) {
        int start = (int) (range >> 32), end = (int) range;
        for (int i = start, k = 0; i < end; i++, k += 4) {
            int line = layout.getLineForOffset(i);
            float a = layout.getPrimaryHorizontal(i), b = i + 1 < layout.getText().length() ? layout.getPrimaryHorizontal(i + 1) : layout.getLineRight(line);
            boxes[k] = Math.min(a, b);
            boxes[k + 1] = layout.getLineTop(line);
            boxes[k + 2] = Math.max(a, b);
            boxes[k + 3] = layout.getLineBottom(line);
        }
    }
}
