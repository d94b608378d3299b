package unnamed;

/** Picks a shipping method at checkout (kind 17): the option's id goes to the view model. */
public final class ActionLambda implements ActionCallback {
    public final CheckoutViewModel viewModel;
    public final ShippingOption option;
    public final byte kind;

    public ActionLambda(CheckoutViewModel viewModel, ShippingOption option, byte kind) {
        this.viewModel = viewModel;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectShipping(option.id);
        return UnitObject.INSTANCE;
    }
}
