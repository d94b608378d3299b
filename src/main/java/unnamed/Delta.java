package unnamed;

/** A drag's change, in pixels, as a drag callback receives it. */
public final class Delta {
    public final float value;

    public Delta(float value) {
        this.value = value;
    }
}
