package unnamed;

/** Whether the user may write a review yet (the review gate's state). */
public interface ReviewGateState {
}
