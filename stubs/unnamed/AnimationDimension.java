// Stand-in for Compose's TwoWayConverter: how a value type maps to an animation vector.
package unnamed;

public final class AnimationDimension {
    public final Callback3 converter;

    public AnimationDimension(Callback3 converter) {
        this.converter = converter;
    }
}
