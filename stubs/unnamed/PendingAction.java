// Stand-in for Compose's InfiniteTransition.TransitionAnimationState under a name the app's code uses (the element type of its animation list).
package unnamed;

public interface PendingAction {
}
