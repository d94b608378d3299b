package unnamed;

/**
 * The order detail screen's state: the order, a message or error to show, whether an action is
 * running, a bank page to open and a request to close the screen. sellerView: the store's side of
 * the order (its own buttons), known by the buyer the server sends only to the store. key and flag
 * are the effect keys the screen reads the bank page and the close request by.
 */
public final class OrderViewState {
    public final OrderDetailDto order;
    public final String message;
    public final String error;
    public final boolean busy;
    public final String confirmationUrl, key;
    public final boolean closeRequested;
    public final Boolean flag;
    public final boolean sellerView;

    public OrderViewState(OrderDetailDto order, String message, String error, boolean busy, String confirmationUrl, boolean closeRequested) {
        this.order = order;
        this.message = message;
        this.error = error;
        this.busy = busy;
        this.confirmationUrl = this.key = confirmationUrl;
        this.closeRequested = closeRequested;
        this.flag = closeRequested;
        this.sellerView = order != null && order.buyer != null;
    }

    /** Each set mask bit keeps the field: 1 order, 2 message, 4 error, 8 busy, 16 confirmationUrl, 32 closeRequested. */
    public static OrderViewState copy(OrderViewState s, OrderDetailDto order, String message, String error, boolean busy,
            String confirmationUrl, boolean closeRequested, int mask) {
        return new OrderViewState((mask & 1) != 0 ? s.order : order, (mask & 2) != 0 ? s.message : message,
                (mask & 4) != 0 ? s.error : error, (mask & 8) != 0 ? s.busy : busy,
                (mask & 16) != 0 ? s.confirmationUrl : confirmationUrl, (mask & 32) != 0 ? s.closeRequested : closeRequested);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OrderViewState s && java.util.Objects.equals(order, s.order) && java.util.Objects.equals(message, s.message)
                && java.util.Objects.equals(error, s.error) && busy == s.busy && java.util.Objects.equals(confirmationUrl, s.confirmationUrl)
                && closeRequested == s.closeRequested;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(order, message, error, busy, confirmationUrl, closeRequested);
    }
}
