// Stand-in for Compose's DurationBasedAnimationSpec: a spec that runs for a fixed time.
package unnamed;

public interface Animation2 extends AnimationSpec {
}
