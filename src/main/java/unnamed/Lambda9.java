/*
 * Fills a lazy list with up to two sections from info: pending items first, then reviews. h skips
 * any section whose list is empty. Otherwise it adds a one-item heading through heading, then one
 * item per entry, drawn by MarketplaceComposables. Item taps go to onItemClick, and a review's
 * second action passes that review's id to onReviewClick.
 */
package unnamed;

/** The my-reviews list: the items waiting for a review, then the reviews written, each under its heading. */
public final class Lambda9 implements tg1 {
    public final String pendingTitle, reviewsTitle;
    public final OrderStatusInfo info;
    public final Callback onItemClick;
    public final tg1 onReviewClick;
    public final byte kind;

    public Lambda9(String pendingTitle, String reviewsTitle, OrderStatusInfo info, Callback onItemClick, tg1 onReviewClick, byte kind) {
        this.pendingTitle = pendingTitle;
        this.reviewsTitle = reviewsTitle;
        this.info = info;
        this.onItemClick = onItemClick;
        this.onReviewClick = onReviewClick;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        if (!info.pendingItems.isEmpty()) {
            // A null pendingTitle falls back to a fixed heading text; reviewsTitle below does the
            // same.
            heading(list, pendingTitle != null ? pendingTitle : "\u0645\u0646\u062a\u0638\u0631 \u0646\u0638\u0631 \u0634\u0645\u0627");
            // The position arrives boxed and is unboxed to pick the entry, so position 0 draws the
            // first pending item.
            list.items(info.pendingItems.size(), null, null, (Function4) (s, i, c, ch) -> {
                MarketplaceComposables.reviewSummary((ReviewState) info.pendingItems.get((Integer) i), onItemClick, (Composer) c, 0);
                return UnitObject.INSTANCE;
            });
        }
        if (!info.reviews.isEmpty()) {
            heading(list, reviewsTitle != null ? reviewsTitle : "\u0646\u0638\u0631\u0647\u0627\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647");
            list.items(info.reviews.size(), null, null, (Function4) (s, i, c, ch) -> {
                ReviewDto review = (ReviewDto) info.reviews.get((Integer) i);
                // The callback captures this review, so each row reports its own id, not that of
                // the last row built.
                MarketplaceComposables.reviewItem(review, onItemClick, () -> onReviewClick.h(review.id), (Composer) c, 0);
                return UnitObject.INSTANCE;
            });
        }
        return UnitObject.INSTANCE;
    }

    /**
     * Adds a single list item that draws the title through titleText.
     */
    static void heading(LazyListScope list, String title) {
        list.items(1, null, null, (Function4) (s, i, c, ch) -> {
            MarketplaceComposables.titleText(title, (Composer) c, 0);
            return UnitObject.INSTANCE;
        });
    }
}
