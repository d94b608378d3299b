package unnamed;

/** Where a measured length goes: a state written in dp, converted from pixels by the density. */
public final class LayerData {
    public final MutableValue target;
    public final float density;

    public LayerData(MutableValue target, float density) {
        this.target = target;
        this.density = density;
    }

    public float toPixels(float px) {
        return px / density;
    }
}
