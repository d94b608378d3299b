package unnamed;

/** The two colours a chat thread draws media messages with. */
public final class Paint2 {
    public final long primary;
    public final long secondary;

    public Paint2(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
