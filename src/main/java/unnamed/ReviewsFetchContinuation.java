/*
 * Holds the saved state of a suspended SellerReviewsViewModel.fetchReviews call; resuming stores
 * the result, flags label and re-enters fetchReviews with this object.
 */
package unnamed;

public final class ReviewsFetchContinuation extends BaseContinuation {
    public int savedIndex;
    public Object result;
    public int label;
    public final SellerReviewsViewModel owner;

    public ReviewsFetchContinuation(SellerReviewsViewModel sellerReviewsViewModel, BaseContinuation continuation) {
        super(continuation);
        this.owner = sellerReviewsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this lets fetchReviews see the stored result and the flagged label.
        return this.owner.fetchReviews(0, this);
    }
}
