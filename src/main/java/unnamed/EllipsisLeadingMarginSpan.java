/*
 * A leading-margin span that reserves no width. While the margin of the last line is drawn, if
 * that line is ellipsized, it moves the canvas right by the line's left edge plus its ellipsis
 * width. The translate is not undone here, so it stays in effect for whatever is drawn next on
 * that canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom,
            CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            // Only the last line can carry the ellipsis that needs shifting.
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = LayoutCache.threadLocal;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float lineLeft = BuildersKt.lineLeft(layout, lineForOffset, paint);
                    float offset = BuildersKt.ellipsisWidth(layout, lineForOffset, paint) + lineLeft;
                    // A zero sum means there is nothing to shift, so the canvas is left untouched.
                    if (offset == 0.0F) {
                        return;
                    }
                    canvas.getClass();
                    canvas.translate(offset, 0.0F);
                }
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean z) {
        return 0;
    }
}
