// Stand-in for the node of Compose's intrinsic-size provider modifier (renamed in the app's code).
package unnamed;

public final class ModifierNodeImpl extends ModifierNode {
    public IntrinsicSizeProvider value;

    public ModifierNodeImpl(IntrinsicSizeProvider value) {
        this.value = value;
    }

    /** Asks for a new measure; the stand-in's views measure themselves. */
    public void invalidate() {
    }
}
