package unnamed;

/** A measured size handed to an onSizeChanged callback, packed (width high, height low bits). */
public final class SizeHolder {
    public final long packedSize;

    public SizeHolder(long packedSize) {
        this.packedSize = packedSize;
    }
}
