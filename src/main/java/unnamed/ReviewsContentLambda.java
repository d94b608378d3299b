/*
 * Renders the reviews page from uiState's current value through statusLabelHolder, passing item
 * clicks straight on and turning a delete request into a pending review id.
 */
package unnamed;

/** The reviews screen's body (kind 1): the page, where a review's delete asks first. */
public final class ReviewsContentLambda implements Function3 {
    public final ReviewsViewModel viewModel;
    public final Callback onItemClick;
    public final hn2 uiState, pendingDelete;
    public final byte kind;

    public ReviewsContentLambda(ReviewsViewModel viewModel, Callback onItemClick, hn2 uiState, hn2 pendingDelete, byte kind) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
        this.pendingDelete = pendingDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        MarketplaceComposables.statusLabelHolder((OrderStatusInfo) uiState.getValue(), null, null, onItemClick, id -> {
            // Deleting only records the review id in pendingDelete so the delete can be asked
            // about first; nothing is removed here.
            pendingDelete.setValue(id);
            return UnitObject.INSTANCE;
        }, (Composer) composer, 0);
        return UnitObject.INSTANCE;
    }
}
