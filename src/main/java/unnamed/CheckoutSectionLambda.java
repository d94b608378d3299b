/*
 * Composable body switched on a kind byte. Kind 0 draws the sheet title and an optional error,
 * then returns. Every other kind draws the address card: it reads the chosen address from state
 * and opens the form through the view model.
 */
package unnamed;

/**
 * Checkout parts, by kind: 0 the new-address sheet's title, with why the address was not saved; 1 the delivery-address
 * card: the chosen saved address's line (or a note that none is chosen) and "+ نشانی تازه", which opens the form.
 */
public final class CheckoutSectionLambda implements Function2 {
    private final CheckoutUiState state;
    private final CheckoutViewModel viewModel;
    private final ActionColors colors;
    private final byte kind;

    public CheckoutSectionLambda(CheckoutUiState state, CheckoutViewModel viewModel, ActionColors colors, byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 0 falls through to the address card, not only 1.
        if (kind == 0) {
            UiKit.text(c, "\u0646\u0634\u0627\u0646\u06cc \u062a\u0627\u0632\u0647", ModifierChain.NONE, colors.textPrimary, 17f, true, 1, 0);
            if (state.addressError != null) {
                UiKit.text(c, state.addressError, ModifierChain.NONE, colors.error, 13f, false, 2, 0);
            }
            return UnitObject.INSTANCE;
        }
        String address = null;
        // The scan has no break, so the last address whose id equals state.addressId wins. For
        // example, with addressId "a2" and ids "a1","a2", address is the second one's
        // recipientName, a separator, then its addressLine. With no match, address stays null and
        // the fallback text shows in the secondary colour.
        for (Object saved : state.addresses) {
            ApiReply a = (ApiReply) saved;
            if (java.util.Objects.equals(a.str("id"), state.addressId)) address = a.str("recipientName") + "\u060c " + a.str("addressLine");
        }
        UiKit.text(c, address != null ? address : "\u0646\u0634\u0627\u0646\u06cc\u200c\u0627\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                ViewModifier.tag("deliveryAddress"), address != null ? colors.textPrimary : colors.textSecondary, 14f, false, 2, 0);
        // The add button is disabled while state.savingAddress is true, so showAddressForm(true)
        // cannot be triggered from here during a save.
        UiKit.button(c, () -> {
            viewModel.showAddressForm(true);
            return null;
        }, ViewModifier.tag("addAddress"), !state.savingAddress, UiColors.UNSPECIFIED, (c2, ch) -> {
            UiKit.text((Composer) c2, "+ \u0646\u0634\u0627\u0646\u06cc \u062a\u0627\u0632\u0647", ModifierChain.NONE, colors.accent, 14f, false, 1, 0);
            return null;
        });
        return UnitObject.INSTANCE;
    }
}
