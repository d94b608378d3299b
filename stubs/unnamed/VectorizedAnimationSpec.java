// Stand-in for Compose's VectorizedAnimationSpec: an animation spec on animation vectors.
package unnamed;

public interface VectorizedAnimationSpec {
}
