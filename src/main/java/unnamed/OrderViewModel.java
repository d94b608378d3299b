package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * One order (or return) as its detail screen shows it: loads it, runs the buyer's and the store's
 * actions on it one at a time (busy), and reports the outcome as a message or an error. The id and
 * the side come from the screen's arguments ("id", "seller").
 */
public final class OrderViewModel extends CartLoader {
    public final OrdersRepository repository;
    public final String orderId;
    public final MutableStateFlow uiState;
    public final ReadStateFlow state;

    public OrderViewModel(SavedHandle args, OrdersRepository repository) {
        this.repository = repository;
        this.orderId = args.handle.get("id");
        Boolean seller = args.handle.get("seller");
        this.uiState = CollectionOps.MutableStateFlow(new OrderViewState(null, null, null, false, null, false, Boolean.TRUE.equals(seller)));
        this.state = ModifierNodes.readOnly(uiState);
    }

    private OrderViewState current() {
        return (OrderViewState) uiState.getValue();
    }

    private void update(java.util.function.UnaryOperator<OrderViewState> change) {
        while (true) {
            Object old = uiState.getValue();
            if (uiState.compareAndSet(old, change.apply((OrderViewState) old))) return;
        }
    }

    /**
     * Runs one repository call while nothing else runs; busy shows meanwhile. A failure becomes the
     * error; a success goes to onResult.
     */
    private void run(Function2 call, java.util.function.Consumer<Object> onResult) {
        if (current().busy) return;
        update(s -> OrderViewState.copy(s, null, null, null, true, null, false, 0x33));
        Deferred result = BuildersKt.async(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, call);
        result.invokeOnCompletion(failure -> {
            String error = failure == null ? null
                    : failure.getMessage() != null ? failure.getMessage() : "\u062e\u0637\u0627 \u062f\u0631 \u0627\u0631\u062a\u0628\u0627\u0637.";
            update(s -> OrderViewState.copy(s, null, null, error, false, null, false, 0x33));
            if (failure == null) onResult.accept(result.getCompleted());
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Runs one of the status sheet's tasks (a suspend block on this view model), then reloads. */
    public final void launchTask(Function2 task) {
        run(task, done -> reload());
    }

    public final void reload() {
        if (current().busy) return;
        run((scope, c) -> repository.orderDetail(orderId, (Continuation) c),
                order -> update(s -> OrderViewState.copy(s, (OrderDetailDto) order, null, null, false, null, false, 0x3e)));
    }

    /** A store's status step (accept, packed, ...); the reloaded order shows the new status. */
    public final void updateStatus(String action, String message) {
        run((scope, c) -> repository.updateStatus(orderId, action, null, null, null, (Continuation) c), done -> {
            update(s -> OrderViewState.copy(s, null, message, null, false, null, false, 0x3d));
            reload();
        });
    }

    /** Pays for the order: the gateway's page opens in the browser (confirmationUrl). */
    public final void pay() {
        run((scope, c) -> repository.pay(orderId, (Continuation) c),
                reply -> update(s -> OrderViewState.copy(s, null, null, null, false, ((TopUpStartDto) reply).redirectUrl, false, 0x2f)));
    }

    public final void dismissMessage() {
        update(s -> OrderViewState.copy(s, null, null, null, false, null, false, 0x3d));
    }

    public final void dismissError() {
        update(s -> OrderViewState.copy(s, null, null, null, false, null, false, 0x3b));
    }

    // The return's actions (its detail screen shares this view model); each closes the screen when done.
    public final void cancelReturn() {
        run((scope, c) -> repository.cancelReturn(orderId, (Continuation) c), done -> close());
    }

    public final void shipBack(String carrier, String trackingCode) {
        run((scope, c) -> repository.shipBack(orderId, carrier, trackingCode, (Continuation) c), done -> reload());
    }

    public final void dispute(String reason) {
        run((scope, c) -> repository.dispute(orderId, reason, (Continuation) c), done -> reload());
    }

    private void close() {
        update(s -> OrderViewState.copy(s, null, null, null, false, null, true, 0x1f));
    }
}
