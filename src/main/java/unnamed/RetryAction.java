package unnamed;

/** The payment screen's retry (kind 25): starts the payment again for the method chosen. */
public final class RetryAction implements Callback3 {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public RetryAction(PaymentViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object method) {
        viewModel.retry(method);
        return UnitObject.INSTANCE;
    }
}
