/*
 * Computes where to place content relative to an anchor rectangle. The content is centred
 * horizontally on the anchor and placed above it, separated by the gap, and falls back to other
 * positions when it would go off the bounds. The x and y results are packed into one long.
 */
package unnamed;

public final class CenterAlignment extends PositionProvider {
    public final int gap;

    public CenterAlignment(int gap) {
        this.gap = gap;
    }

    @Override
    public final long computeOffset(Bounds anchors, long boundsSize, DirectionMode direction, long contentSize) {
        int xPos = anchors.left;
        // contentSize packs width in the high 32 bits and height in the low 32 bits, the same
        // layout as the returned value.
        int contentWidth = (int) (contentSize >> 32);
        int availableWidth = anchors.width() - contentWidth;
        // Example: anchor left 100, width 200, content width 50 gives (200 - 50) / 2 + 100 = 175.
        int centeredXPos = (availableWidth) / 2 + xPos;
        if (centeredXPos < 0) {
            centeredXPos = anchors.left;
        } else if (centeredXPos + contentWidth > (int) (boundsSize >> 32)) {
            centeredXPos = anchors.right - contentWidth;
        }

        // Example: top 300, content height 40, gap 8 gives y = 252. A negative y means there is no
        // room above, so the content is moved below the anchor.
        int yPos = anchors.top - (int) (contentSize & 0xffffffffL) - gap;
        if (yPos < 0) {
            yPos = anchors.bottom + gap;
        }

        // x in the high 32 bits, y in the low 32 bits
        return (long) centeredXPos << 32 | yPos & 0xffffffffL;
    }
}
