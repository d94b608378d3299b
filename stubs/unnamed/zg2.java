// Stand-in for Compose's BoxMeasurePolicy under its obfuscated name: a box of the given content alignment.
package unnamed;

public final class zg2 extends LayoutPolicy {
    public final boolean propagateMinConstraints;

    public zg2(int gravity, boolean propagateMinConstraints) {
        super(UiLayouts.BOX, 0f, gravity);
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
