package unnamed;

/** Sends an order on (kind 13): shipped with its carrier and tracking code, or ready for pickup when there is no carrier. */
public final class FetchAction implements Function2 {
    public final OrderViewModel viewModel;
    public final String carrier, trackingCode;
    public final byte kind;

    public FetchAction(OrderViewModel viewModel, String carrier, String trackingCode, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.carrier = carrier;
        this.trackingCode = trackingCode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String action = carrier == null ? "readyForPickup" : "ship";
        return viewModel.api.updateStatus(viewModel.orderId, action, carrier, trackingCode, (kotlin.coroutines.Continuation) continuation);
    }
}
