package unnamed;

/** A grid item's span, in slots. */
public final class SizeItem {
    public final long value;

    public SizeItem(long value) {
        this.value = value;
    }
}
