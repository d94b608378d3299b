package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * One order as its detail screen shows it, to its buyer or to its store: loads it, runs the
 * actions on it one at a time (busy), and shows the outcome as the server's message or an error.
 * The order's id comes from the screen's route.
 */
public final class OrderViewModel extends CartLoader {
    public final OrdersRepository repository;
    public final String orderId;
    public final MutableStateFlow uiState;
    public final ReadStateFlow state;

    public OrderViewModel(SavedHandle args, OrdersRepository repository) {
        this.repository = repository;
        this.orderId = args.handle.get("id");
        this.uiState = CollectionOps.MutableStateFlow(new OrderViewState(null, null, null, false, null, false));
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
     * Runs one suspend call while nothing else runs; busy shows meanwhile. A failure becomes the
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

    public final void reload() {
        run((scope, c) -> repository.orderDetail(orderId, (Continuation) c),
                order -> update(s -> OrderViewState.copy(s, (OrderDetailDto) order, null, null, false, null, false, 0x3e)));
    }

    /** Runs a step (a suspend block answering the server's message, as the status sheet's tasks do), shows the message and reloads the order. */
    public final void launchTask(Function2 task) {
        run(task, message -> {
            update(s -> OrderViewState.copy(s, null, (String) message, null, false, null, false, 0x3d));
            reload();
        });
    }

    /** A store's step without input: accept or packed. */
    public final void updateStatus(String action) {
        launchTask((scope, c) -> repository.updateStatus(orderId, action, null, null, (Continuation) c));
    }

    /** Pays for the order: the gateway's page opens in the browser (confirmationUrl); an order already paid reloads. */
    public final void pay() {
        run((scope, c) -> repository.pay(orderId, (Continuation) c), reply -> {
            String url = ((TopUpStartDto) reply).redirectUrl;
            if (url != null) update(s -> OrderViewState.copy(s, null, null, null, false, url, false, 0x2f));
            else reload();
        });
    }

    /** The unpaid order is closed and its items go back to the cart; the screen then closes. */
    public final void backToCart() {
        run((scope, c) -> repository.cancel(orderId, "", (Continuation) c),
                done -> update(s -> OrderViewState.copy(s, null, null, null, false, null, true, 0x1f)));
    }

    public final void dismissMessage() {
        update(s -> OrderViewState.copy(s, null, null, null, false, null, false, 0x3d));
    }

    public final void dismissError() {
        update(s -> OrderViewState.copy(s, null, null, null, false, null, false, 0x3b));
    }
}
