package unnamed;

/** A status colour as a composable returns it (a packed Compose colour). */
public final class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
