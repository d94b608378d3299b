package unnamed;

import java.util.concurrent.CancellationException;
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
    /** The quote and address calls. */
    public final CheckoutApi repository;
    public final yr4 uiState;
    public final MutableStateFlow d;
    /** The quote in flight: a newer choice cancels it, or its late reply would undo that choice. */
    private Deferred quoted;

    public CheckoutViewModel(RestClient client, Storage storage) {
        this.client = client;
        this.storage = storage;
        this.repository = client.create(CheckoutApi.class);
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

    /** Runs one server call; a success goes to onResult, a failure's message (or a fallback) to onFailure, a cancelled call nowhere. */
    private Deferred call(Function2 request, java.util.function.Consumer<Object> onResult, java.util.function.Consumer<String> onFailure) {
        Deferred result = BuildersKt.async(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, request);
        result.invokeOnCompletion(failure -> {
            if (failure instanceof CancellationException) {
                // Replaced by a newer call: nothing to show.
            } else if (failure != null) {
                onFailure.accept(failure.getMessage() != null ? failure.getMessage() : "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637.");
            } else {
                onResult.accept(result.getCompleted());
            }
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }

    /** Prices the cart again with the current choices (SuspendBlock kind 16); quoting shows meanwhile. */
    public final void refreshQuote() {
        CheckoutUiState requested = current();
        if (quoted != null) quoted.cancel((CancellationException) null);
        update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                null, null, null, true, null, false, false, null, null, false, null, ALL & ~0x40000 & ~0x80000));
        quoted = call(new SuspendBlock(this, requested, null, (byte) 16), done -> refuseCodes(requested),
                message -> update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null,
                        null, false, null, null, null, false, message, false, false, null, null, false, null, ALL & ~0x80000 & ~0x40000)));
    }

    /**
     * A code the quote did not take is taken off with the reason the server gives (its coupon problem, which also words a
     * gift card it does not take).
     */
    private void refuseCodes(CheckoutUiState requested) {
        Quote quote = current().quote;
        boolean coupon = quote != null && requested.coupon != null && quote.appliedCode == null;
        boolean gift = quote != null && requested.gift != null && (quote.giftCard == null || quote.giftCard.code == null);
        if (!coupon && !gift) return;
        update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, quote.couponProblem, false, null, null,
                quote.couponProblem, false, null, null, null, false, null, false, false, null, null, false, null, ALL & (coupon ? ~0x300 : ALL) & (gift ? ~0x3000 : ALL)));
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

    /**
     * Saves the address form (an AddressForm): the saved address joins the addresses and is the order's, the form closes
     * and the cart is priced for it. A refused address keeps the form open with the server's message.
     */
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
        call((scope, c) -> {
            try {
                return repository.saveAddress(body, unnamed.Continuation.of((Continuation) c));
            } catch (ApiException refused) {
                // A refusal comes back through the continuation; the proxy throws none here.
                throw new IllegalStateException(refused);
            }
        }, saved -> {
            java.util.List addresses = new java.util.ArrayList(current().addresses);
            addresses.add(saved);
            update(s -> CheckoutUiState.copy(s, addresses, ((ApiReply) saved).str("id"), false, null, false, null, null, null, null, null, false, null,
                    null, null, false, null, null, null, false, null, false, false, null, null, false, null, ALL & ~0x1 & ~0x2 & ~0x4 & ~0x4000000));
            refreshQuote();
        }, message -> update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null,
                false, null, null, null, false, null, false, false, null, message, false, null, ALL & ~0x2000000 & ~0x4000000)));
    }

    /** The placed order's outcome (done) was handled by the screen. */
    public final void acknowledgeResult() {
        update(s -> CheckoutUiState.copy(s, null, null, false, null, false, null, null, null, null, null, false, null, null, null, false,
                null, null, null, false, null, false, false, null, null, false, null, ALL & ~0x8000000));
    }
}
