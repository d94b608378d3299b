// Stand-in for Compose's transition state owner (renamed in the app's code): it is its own
// transition state, and marks an action's animation complete when the action leaves.
package unnamed;

public interface TransitionOwner {
    void markComplete(ActionState actionState);

    default TransitionOwner getTransitionState() {
        return this;
    }
}
