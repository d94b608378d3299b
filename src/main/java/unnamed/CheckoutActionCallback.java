/*
 * Callback that closes the checkout's new-address form through showAddressForm(false) when
 * invoked. The state is only stored, and the kind byte is not kept.
 */
package unnamed;

/** Closes the checkout's new-address sheet (kind 19). */
public final class CheckoutActionCallback implements ActionCallback {
    public final CheckoutUiState state;
    public final CheckoutViewModel viewModel;

    public CheckoutActionCallback(CheckoutUiState state, CheckoutViewModel viewModel, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.showAddressForm(false);
        return UnitObject.INSTANCE;
    }
}
