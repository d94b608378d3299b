package unnamed;

/** Chooses a delivery time at checkout (kind 15): the option's day and slot go to the view model. */
public final class ShippingCallback implements ActionCallback {
    public final CheckoutViewModel viewModel;
    public final DeliveryOption option;

    public ShippingCallback(CheckoutViewModel viewModel, DeliveryOption option, byte kind) {
        this.viewModel = viewModel;
        this.option = option;
    }

    @Override
    public Object invoke() {
        viewModel.selectSlot(option.dayKey, option.slotKey);
        return UnitObject.INSTANCE;
    }
}
