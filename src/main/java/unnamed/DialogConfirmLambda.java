/*
 * Draws the confirm button in the error color through DialogButtonLambda's helper. A click deletes
 * the review by id through the view model, then sets pendingDelete to null. The kind field is
 * stored but never read.
 */
package unnamed;

/** The delete-review dialog's confirm button (kind 15): deletes the review and closes the dialog. */
public final class DialogConfirmLambda implements xg1 {
    public final ReviewsViewModel viewModel;
    public final String reviewId;
    public final hn2 pendingDelete;
    public final ActionColors colors;
    public final byte kind;

    public DialogConfirmLambda(ReviewsViewModel viewModel, String reviewId, hn2 pendingDelete, ActionColors colors, byte kind) {
        this.viewModel = viewModel;
        this.reviewId = reviewId;
        this.pendingDelete = pendingDelete;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        DialogButtonLambda.button((Composer) composer, "\u062d\u0630\u0641", colors.error, true, () -> {
            viewModel.delete(reviewId);
            pendingDelete.setValue(null);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
