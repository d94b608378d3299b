package unnamed;

/** The line of a selectable text that holds offset (kind 4), computed on first use. */
public final class p7 implements Function0 {
    private final SelectableInfo info;
    private final int offset;

    public p7(SelectableInfo info, int offset, byte kind) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((TextLayout) info.layoutResult).multiParagraph.lineForOffset(offset);
    }
}
