package unnamed;

/**
 * A button on the order detail screen, by kind: 1 hides the message, 2 the error, 3 and 7 pay, 4 gives the unpaid
 * order's items back to the cart, 5 accepts the order (the store), 6 marks it packed (the store).
 */
public final class OrderActionLambda implements ActionCallback {
    public final OrderViewModel viewModel;
    public final byte kind;

    public OrderActionLambda(OrderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                viewModel.dismissMessage();
                break;
            case 2:
                viewModel.dismissError();
                break;
            case 4:
                viewModel.backToCart();
                break;
            case 5:
                viewModel.updateStatus("accept");
                break;
            case 6:
                viewModel.updateStatus("packed");
                break;
            default:
                viewModel.pay();
        }
        return UnitObject.INSTANCE;
    }
}
