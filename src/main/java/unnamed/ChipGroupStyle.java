package unnamed;

/** How a chip group lays out its chips. */
public final class ChipGroupStyle {
    public final float spacing;

    public ChipGroupStyle(float spacing) {
        this.spacing = spacing;
    }
}
