package unnamed;

/** Cancels an order, by its buyer or its store, with the reason typed in the status sheet. */
public final class OrderValueTask implements Function2 {
    public final OrderViewModel viewModel;
    public final String reason;

    public OrderValueTask(OrderViewModel viewModel, String reason, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.reason = reason;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return viewModel.api.cancel(viewModel.orderId, reason, (kotlin.coroutines.Continuation) continuation);
    }
}
