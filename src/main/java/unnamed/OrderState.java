package unnamed;

/** The order screen's state: the loaded order (null until loaded), the load error, and whether an action is being sent. */
public final class OrderState {
    public final Order order;
    public final String error;
    public final boolean submitting;

    public OrderState(Order order, String error, boolean submitting) {
        this.order = order;
        this.error = error;
        this.submitting = submitting;
    }
}
