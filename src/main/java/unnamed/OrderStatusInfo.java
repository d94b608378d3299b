package unnamed;

import java.util.List;

/** The my-reviews page: items waiting for a review (ReviewState) and the reviews written (ReviewDto). */
public final class OrderStatusInfo {
    public final List pendingItems, reviews;

    public OrderStatusInfo(List pendingItems, List reviews) {
        this.pendingItems = pendingItems;
        this.reviews = reviews;
    }
}
