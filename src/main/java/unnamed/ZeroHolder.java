package unnamed;

/** Boxes the int constant ZeroConstants makes when its class loads. */
public final class ZeroHolder {
    public final int value;

    public ZeroHolder(int value) {
        this.value = value;
    }
}
