// Stand-in for Compose's AnimationSpec: turns into a vectorized spec for a value type's converter.
package unnamed;

public interface AnimationSpec {
    VectorizedAnimationSpec toVectorized(AnimationDimension dimension);
}
