package unnamed;

/** The store list's settings its rows read: whether ratings are shown. */
public final class ShopListState {
    public final boolean showRatings;

    public ShopListState(boolean showRatings) {
        this.showRatings = showRatings;
    }
}
