package unnamed;

/** A button on the order detail screen, by kind: 1 hides the message, 2 the error, 3 and 7 pay, 4 gives the unpaid order's items back to the cart, 5 accepts the order, 6 marks it packed. */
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
                viewModel.updateStatus("cancel", "\u06a9\u0627\u0644\u0627\u0647\u0627 \u0628\u0647 \u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0628\u0631\u06af\u0634\u062a\u0646\u062f.");
                break;
            case 5:
                viewModel.updateStatus("accept", "\u0633\u0641\u0627\u0631\u0634 \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0634\u062f.");
                break;
            case 6:
                viewModel.updateStatus("packed", "\u0628\u0633\u062a\u0647 \u0622\u0645\u0627\u062f\u0647\u0654 \u0627\u0631\u0633\u0627\u0644 \u0627\u0633\u062a.");
                break;
            default:
                viewModel.pay();
        }
        return UnitObject.INSTANCE;
    }
}
