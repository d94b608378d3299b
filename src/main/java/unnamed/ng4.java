package unnamed;

/** The selection anchor snapped to a word edge: the start handle takes the word's start, the end handle its end; crossed handles swap. */
public final class ng4 implements Function0 {
    private final SelectableInfo info;
    private final int offset, otherOffset;
    private final SelectionLayout layout;
    private final LazyValue currentLine;

    public ng4(SelectableInfo info, int offset, int otherOffset, SelectionLayout layout, LazyValue currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        long word = ((TextLayout) info.layoutResult).wordBoundary(offset);
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        int snapped = layout.isStartHandle ^ crossed ? (int) (word >> 32) : (int) word;
        return info.anchorForOffset(snapped);
    }
}
