package unnamed;

/** How an orders list shows its cards: from the seller's side or the buyer's, and what a tap opens. */
public final class OrderCardState {
    public final boolean sellerView;
    public final Callback3 onOpen;

    public OrderCardState(boolean sellerView, Callback3 onOpen) {
        this.sellerView = sellerView;
        this.onOpen = onOpen;
    }
}
