/*
 * Holds one measured block of text lines and forwards each Session method to the measureResult it
 * wraps. shiftBy moves the block along its main axis by a character delta. It edits the offsets of
 * the shared line objects in place and returns a new block over the same list, or null when the
 * shift cannot be made. packSize combines measureResult's two status values into one long.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MeasuredTextBlock implements Session {
    public final CoroutineScope textStyle;
    public final Measurable2 density;
    public final TextLine line;
    /**
     * These line objects are shared with any block that shiftBy produces, and shiftBy edits them
     * in place.
     */
    public final List lines;
    public final int startIndex;
    public final int firstLineIndex;
    public final int lastLineIndex;
    public final Shape2 layoutInput;
    /**
     * The target of each Session call; closing this block closes it too.
     */
    public final Session measureResult;
    public final boolean isRtl;
    public final float height;
    public final float width;
    public final boolean isVertical;
    public final int maxLines;
    public final boolean hasOverflow;
    public final int placeholderCount;
    public final int placeholderEnd;
    public final long packedSize;
    public final int lineCount;

    public MeasuredTextBlock(TextLine line, int startIndex, boolean isRtl, float width, Session measureResult, float height, boolean isVertical, CoroutineScope textStyle, Measurable2 density, long packedSize, int lineCount, List lines, int firstLineIndex, int lastLineIndex, int maxLines, boolean hasOverflow, Shape2 layoutInput, int placeholderCount, int placeholderEnd) {
        super();
        this.line = line;
        this.startIndex = startIndex;
        this.isRtl = isRtl;
        this.width = width;
        this.measureResult = measureResult;
        this.height = height;
        this.isVertical = isVertical;
        this.textStyle = textStyle;
        this.density = density;
        this.packedSize = packedSize;
        this.lineCount = lineCount;
        this.lines = lines;
        this.firstLineIndex = firstLineIndex;
        this.lastLineIndex = lastLineIndex;
        this.maxLines = maxLines;
        this.hasOverflow = hasOverflow;
        this.layoutInput = layoutInput;
        this.placeholderCount = placeholderCount;
        this.placeholderEnd = placeholderEnd;
    }
    
    @Override
    public int getStatusA() {
        return this.measureResult.getStatusA();
    }

    @Override
    public int getStatusB() {
        return this.measureResult.getStatusB();
    }

    /**
     * Returns null in any of these cases: the block is vertical, there are no lines, line is null,
     * the new start index falls outside 0 to line.extent() minus 1, the first or last line is
     * non-scrollable, or the delta reaches the available room.
     */
    public final MeasuredTextBlock shiftBy(int charDelta, boolean copyCache) {
        if (this.isVertical) {
            return null;
        }
        List lineList = this.lines;
        if (lineList.isEmpty()) {
            return null;
        }
        if (this.line == null) {
            return null;
        }
        int limit = this.line.extent();
        // A positive delta moves the start back. For example, startIndex 10 and charDelta 3 give
        // 7, which is valid only if the extent exceeds 7.
        int newStartIndex = this.startIndex - charDelta;
        if (newStartIndex >= 0 && newStartIndex < limit) {
            TextLine firstLine = (TextLine)ListOps.first(lineList);
            TextLine lastLine = (TextLine)ListOps.last(lineList);
            if (!firstLine.nonScrollable && !lastLine.nonScrollable) {
                int firstOffset = firstLine.offset;
                int end = this.lastLineIndex;
                int start = this.firstLineIndex;
                if (charDelta < 0) {
                    // For a negative delta, the room is the smaller distance from start or end to
                    // the far edge of the first or last line. The magnitude of the shift must be
                    // strictly smaller than that room.
                    if (Math.min(firstLine.extent() + firstOffset - start, lastLine.extent() + lastLine.offset - end) <= -charDelta) {
                        return null;
                    }
                }
                else if (Math.min(start - firstOffset, end - lastLine.offset) <= charDelta) {
                    return null;
                }
                int size = lineList.size();
                // Edits each scrollable line in place, so anyone holding this block's list also
                // sees the moved offsets.
                for (int i = 0; i < size; ++i) {
                    TextLine item = (TextLine)lineList.get(i);
                    boolean vertical = item.vertical;
                    int[] offsets = item.offsets;
                    if (!item.nonScrollable) {
                        item.offset += charDelta;
                        int length = offsets.length;
                        int j = 0;
                        // offsets hold x/y pairs; only the main-axis coordinate moves
                        while (j < length) {
                            int parity = j & 1;
                            // Vertical lines move their odd slots, and horizontal lines move their
                            // even slots.
                            if ((vertical && parity != 0 || !vertical && parity == 0)) {
                                offsets[j] = offsets[j] + charDelta;
                            }
                            ++j;
                        }
                        // When copyCache is set, each child index is refreshed in the line's cache
                        // under its key after the move.
                        if (copyCache) {
                            int count = item.children.size();
                            int k = 0;
                            while (k < count) {
                                item.cache.refresh(k, item.key);
                                ++k;
                            }
                        }
                    }
                }
                // The isRtl slot of the new block is true if this block's flag was set or the
                // delta is positive. The width slot receives the delta. All other state except the
                // start index carries over unchanged.
                boolean scrolledForward = this.isRtl || charDelta > 0;
                return new MeasuredTextBlock(this.line, newStartIndex, scrolledForward, charDelta, this.measureResult, this.height, this.isVertical, this.textStyle, this.density, this.packedSize, this.lineCount, lineList, this.firstLineIndex, this.lastLineIndex, this.maxLines, this.hasOverflow, this.layoutInput, this.placeholderCount, this.placeholderEnd);
            }
        }
        return null;
    }

    @Override
    public void close() {
        this.measureResult.close();
    }

    @Override
    public Function2 getOptionalA() {
        return this.measureResult.getOptionalA();
    }

    @Override
    public Callback3 getOptionalB() {
        return this.measureResult.getOptionalB();
    }

    @Override
    public Callback3 getOptionalC() {
        return this.measureResult.getOptionalC();
    }

    @Override
    public Map getEntries() {
        return this.measureResult.getEntries();
    }

    public final long packSize() {
        // statusB fills the high 32 bits and statusA the low 32. The mask stops a negative statusA
        // from sign-extending over the high half: statusB 2 and statusA -1 give
        // 0x00000002FFFFFFFF.
        return ((long)this.measureResult.getStatusB()) << 32 | this.measureResult.getStatusA() & 4294967295L;
    }
}
