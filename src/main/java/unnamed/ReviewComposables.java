package unnamed;

/** Pieces of the review screens. */
public final class ReviewComposables {
    private ReviewComposables() {
    }

    /** onGloballyPositioned(callback): kept in the chain; the stand-in reports no positions. */
    public static jk2 clickAction(jk2 modifier, Callback3 onPositioned) {
        return ModifierChain.NONE.then(modifier);
    }
}
