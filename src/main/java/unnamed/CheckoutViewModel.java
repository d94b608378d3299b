package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The checkout screen's state (CheckoutUiState; uiState, also named d) and the choices on it:
 * every choice that changes the price asks the server for a new quote; the order itself is placed
 * by ActionHandler's kind 4.
 */
public final class CheckoutViewModel extends CartLoader {
    public final RestClient client;
    /** The app's cart and order calls, through which the order is placed (NoteSubmitter). */
    public final Storage storage;
    public final yr4 uiState;
    public final MutableStateFlow d;

    public CheckoutViewModel(RestClient client, Storage storage) {
        this.client = client;
        this.storage = storage;
        CollectionOps.StateBox state = CollectionOps.MutableStateFlow(new CheckoutUiState(EmptyList.INSTANCE, null, false, null, false, null, "", "",
                null, null, false, "", null, null, false, "", null, null, false, null, false, false, true, EmptyList.INSTANCE, null, false, null));
        this.uiState = state;
        this.d = state;
        refreshQuote();
    }

    private CheckoutUiState current() {
        return (CheckoutUiState) uiState.getValue();
    }

    // CheckoutUiState.copy keeps the fields whose mask bit is set; each change below frees only its own.
    private void update(java.util.function.UnaryOperator<CheckoutUiState> change) {
        StateFlowKt.update(uiState, old -> change.apply((CheckoutUiState) old));
    }

    private static final int ALL = 0xFFFFFFF;

    /** Runs one server call; a failure becomes the screen's error, a success goes to onResult. */
    private void call(Function2 request, java.util.function.Consumer<Object> onResult) {
        Deferred result = BuildersKt.async(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
        result.invokeOnCompletion(failure -> {
            if (failure != null) {
                String message = failure.getMessage() != null ? failure.getMessage() : "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637.";
                update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                        null, null, null, false, message, false, false, null, null, false, null, ALL & ~0x80000 & ~0x40000));
            } else {
                onResult.accept(result.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Prices the cart again with the current choices; quoting shows meanwhile. */
    public final void refreshQuote() {
        CheckoutUiState s0 = current();
        update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                null, null, null, true, null, false, false, null, null, false, null, ALL & ~0x40000 & ~0x80000));
        CheckoutApi api = client.create(CheckoutApi.class);
        call((scope, c) -> api.quote(s0.addressId, s0.shippingId, s0.coupon, s0.gift, s0.useLoyalty, s0.protectedOrder, s0.wrap, (Continuation) c),
                // The server's verdict on the coupon: the code it applied (none when refused) and why it refused it.
                dto -> update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, ((QuoteDto) dto).couponCode,
                        ((QuoteDto) dto).couponProblem, false, null, null, null, false, null, null, Quote.from((QuoteDto) dto, s.addressId), false, null,
                        false, false, null, null, false, null, ALL & ~0x100 & ~0x200 & ~0x20000 & ~0x40000)));
    }

    /** The toggles' changes (protected purchase, gift wrap) change the price: quoted again. */
    public final void save() {
        refreshQuote();
    }

    public final void selectPaymentMethod(PaymentMethod method) {
        update(s -> CheckoutUiState.copy(s, null, null, false, null, false, method, null, null, null, null, false, null, null, null, false,
                null, null, null, false, null, false, false, null, null, false, null, ALL & ~0x20));
    }

    /** A shipping method (shippingId): the price changes, so the cart is quoted again. */
    public final void selectShipping(String id) {
        update(s -> CheckoutUiState.copy(s, null, null, false, id, false, null, null, null, null, null, false, null, null, null, false,
                null, null, null, false, null, false, false, null, null, false, null, ALL & ~0x8));
        refreshQuote();
    }

    /** A delivery time: its day and slot keys (CheckoutUiState.slot, as the delivery-time card compares them). */
    public final void selectSlot(String dayKey, String slotKey) {
        update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                null, new CartMessage(dayKey, slotKey), null, false, null, false, false, null, null, false, null, ALL & ~0x10000));
    }

    /** Opens or closes the new-address form (addingAddress). */
    public final void showAddressForm(boolean open) {
        update(s -> CheckoutUiState.copy(s, null, null, open, null, false, null, null, null, null, null, false, null, null, null, false,
                null, null, null, false, null, false, false, null, null, false, null, ALL & ~0x4 & ~0x2000000));
        // The form's province picker lists the server's provinces, loaded once (SuspendBlock kind 15).
        if (open && current().provinces.isEmpty()) {
            BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlock((byte) 15, null, this));
        }
    }

    /** Saves the address form (an AddressForm), then closes the form and prices the cart for it. */
    public final void saveAddress(Object form) {
        SaveAddressBody body;
        try {
            body = ((AddressForm) form).toRequest();
        } catch (java.io.IOException e) {
            update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                    null, null, null, false, null, false, false, null, e.getMessage(), false, null, ALL & ~0x2000000));
            return;
        }
        update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                null, null, null, false, null, false, false, null, null, true, null, ALL & ~0x2000000 & ~0x4000000));
        CheckoutApi api = client.create(CheckoutApi.class);
        call((scope, c) -> api.saveAddress(body, (Continuation) c), done -> {
            update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                    null, null, null, false, null, false, false, null, null, false, null, ALL & ~0x4 & ~0x4000000));
            refreshQuote();
        });
    }

    /** The placed order's outcome (done) was handled by the screen. */
    public final void acknowledgeResult() {
        update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                null, null, null, false, null, false, false, null, null, false, null, ALL & ~0x8000000));
    }
}
