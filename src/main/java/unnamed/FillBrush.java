package unnamed;

/** A solid brush an overlay or painter is drawn with (a packed colour). */
public final class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
