package unnamed;

/** A status step on an order without input, as a suspend block for OrderViewModel.launchTask: kind 3 the buyer's receipt, kind 1 the store's delivery. */
public final class OrderTask implements Function2 {
    public final OrderViewModel viewModel;
    public final byte kind;

    public OrderTask(OrderViewModel viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation c = (kotlin.coroutines.Continuation) continuation;
        return kind == 3 ? viewModel.api.confirmReceipt(viewModel.orderId, c)
                : viewModel.api.updateStatus(viewModel.orderId, "deliver", null, null, c);
    }
}
