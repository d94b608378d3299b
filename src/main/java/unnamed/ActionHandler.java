/*
 * Runs one of ten checkout actions against a CheckoutViewModel, chosen by the actionId byte fixed
 * at construction, and a() returns lb5.a in every branch. Four branches rewrite the view model's
 * uiState value through CheckoutUiState.copy and then call refreshQuote. One checks a snapshot,
 * rewrites the state and hands work to a NoteSubmitter. One rewrites state without refreshing, and
 * the rest call selectPaymentMethod with a fixed PaymentMethod. Each state rewrite reads uiState's
 * current value, builds the new state from it, and retries until j accepts the swap.
 */
package unnamed;

public final class ActionHandler implements ig1, Function0 {
    /**
     * Fixed per instance, so one ActionHandler always performs the same action.
     */
    public final byte actionId;
    public final CheckoutViewModel state;

    public ActionHandler(CheckoutViewModel state, byte actionId) {
        this.actionId = actionId;
        this.state = state;
    }

    @Override
    public final Object a() {
        byte actionId = this.actionId;
        CheckoutViewModel holder = this.state;
        lb5 unit = lb5.a;
        switch (actionId) {
            case 0: {
                yr4 flow = holder.uiState;
                Object current;
                // The new state is derived from the value just read. If j rejects the swap, the
                // loop rereads uiState and rebuilds the state, so an update made in between is not
                // overwritten.
                while (true) {
                    current = flow.getValue();
                    CheckoutUiState state = (CheckoutUiState) current;
                    state.getClass();
                    // The iu4.x0 result of the coupon input is passed to copy as text, and an
                    // empty result is passed as null instead of "".
                    String trimmed = iu4.x0(state.couponInput).toString();
                    if (flow.j(current,
                            CheckoutUiState.copy(state, null, null, false, null, false, null, null, null, trimmed.length() > 0 ? trimmed : null, null,
                            false, null, null, null, false, null, null, null, false, null, false, false, null, null,
                            false, null, 268434687))) {
                        break;
                    }
                }
                // Runs only after the loop exits, so it always follows a successful state write.
                holder.refreshQuote();
                return unit;
            }
            case 1: {
                yr4 flow = holder.uiState;
                Object current;
                while (true) {
                    current = flow.getValue();
                    CheckoutUiState state = (CheckoutUiState) current;
                    state.getClass();
                    // Same retry pattern as above, but copy receives a fixed empty string instead
                    // of a value derived from the input.
                    if (flow.j(current,
                            CheckoutUiState.copy(state, null, null, false, null, false, null, null, "", null, null, false, null, null,
                            null, false, null, null, null, false, null, false, false, null, null, false, null,
                            268435071))) {
                        break;
                    }
                }
                holder.refreshQuote();
                return unit;
            }
            case 2: {
                yr4 flow = holder.uiState;
                Object current;
                while (true) {
                    current = flow.getValue();
                    CheckoutUiState state = (CheckoutUiState) current;
                    state.getClass();
                    // As in case 0, but for the gift input: an empty iu4.x0 result is passed as
                    // null.
                    String trimmed = iu4.x0(state.giftInput).toString();
                    if (flow.j(current,
                            CheckoutUiState.copy(state, null, null, false, null, false, null, null, null, null, null, false, null,
                            trimmed.length() > 0 ? trimmed : null, null, false, null, null, null, false, null, false, false, null,
                            null, false, null, 268423167))) {
                        break;
                    }
                }
                holder.refreshQuote();
                return unit;
            }
            case 3: {
                yr4 flow = holder.uiState;
                Object current;
                while (true) {
                    current = flow.getValue();
                    CheckoutUiState state = (CheckoutUiState) current;
                    state.getClass();
                    // Passes a fixed empty string in a different copy slot than case 1, then
                    // refreshes the quote like the other input branches.
                    if (flow.j(current,
                            CheckoutUiState.copy(state, null, null, false, null, false, null, null, null, null, null, false, "", null,
                            null, false, null, null, null, false, null, false, false, null, null, false, null,
                            268429311))) {
                        break;
                    }
                }
                holder.refreshQuote();
                return unit;
            }
            case 4: {
                CheckoutViewModel stateHolder = this.state;
                yr4 flow = stateHolder.uiState;
                // All guards run on one snapshot. The action returns without touching state if
                // there is no quote or no payment method, if canPlaceOrder is false, or if placing
                // is already true.
                CheckoutUiState value = (CheckoutUiState) flow.getValue();
                Quote quote = value.quote;
                if (quote == null) return unit;

                PaymentMethod method = value.method;
                if (method == null) return unit;
                if (!value.canPlaceOrder()) return unit;
                if (value.placing) return unit;

                // The loop rereads uiState, so fields changed since the snapshot are kept. Only
                // the guards and the NoteSubmitter arguments use the earlier snapshot.
                Object value1;
                do {
                    value1 = flow.getValue();
                } while (!flow.j(value1,
                        CheckoutUiState.copy((CheckoutUiState) value1, null, null, false, null, false, null, null, null, null, null,
                        false, null, null, null, false, null, null, null, false, null, true, false, null,
                        null, false, null, 266862591)));
                // The quote, method and snapshot checked above go into a NoteSubmitter, which dz.I
                // receives together with q9.u of the view model.
                dz.I(q9.u(stateHolder), null, null, new NoteSubmitter(quote, stateHolder, value, method, null), 3);
                return unit;
            }
            case 5: {
                // Sets a boolean slot of copy to true and, unlike the input branches, does not
                // refresh the quote.
                yr4 flow = holder.uiState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.j(value,
                        CheckoutUiState.copy((CheckoutUiState) value, null, null, true, null, false, null, null, null, null, null, false, null,
                        null, null, false, null, null, null, false, null, false, false, null, null, false, null,
                        234881019)));
                return unit;
            }
            case 6:
                holder.selectPaymentMethod(PaymentMethod.Gateway);
                return unit;
            case 7:
                holder.selectPaymentMethod(PaymentMethod.Wallet);
                return unit;
            case 8:
                holder.selectPaymentMethod(PaymentMethod.Installment);
                return unit;
            // Any actionId outside 0 to 8, not only 9, selects Cod.
            default:
                holder.selectPaymentMethod(PaymentMethod.Cod);
                return unit;
        }
    }
}
