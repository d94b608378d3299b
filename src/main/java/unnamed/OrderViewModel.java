package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

/**
 * One order as its detail screen shows it, to its buyer or to its store: loads it (EffectRunner kind 3), runs the
 * actions on it one at a time (busy), and shows the outcome as the server's message or an error.
 * The order's id comes from the screen's route.
 */
public final class OrderViewModel extends CartLoader {
    public final OrdersRepository api;
    public final String orderId;
    /** The order the screen loads: the route's, an active one (the orders list opens no archived orders). */
    public final Query query;
    public final MutableStateFlow<OrderViewState> uiState, state;

    public OrderViewModel(SavedHandle args, OrdersRepository api) {
        this.api = api;
        this.orderId = args.handle.get("id");
        this.query = new Query(orderId, false);
        this.uiState = this.state = CollectionOps.MutableStateFlow(new OrderViewState(null, null, null, false, null, false));
    }

    public static final class Query {
        public final String id;
        public final boolean archived;

        Query(String id, boolean archived) {
            this.id = id;
            this.archived = archived;
        }
    }

    private OrderViewState current() {
        return uiState.getValue();
    }

    private void update(java.util.function.UnaryOperator<OrderViewState> change) {
        while (true) {
            OrderViewState old = uiState.getValue();
            if (uiState.compareAndSet(old, change.apply(old))) return;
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
        BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new EffectRunner((byte) 3, this));
    }

    /** The order's pending bank payment is settled once the loaded order no longer waits for it. */
    public final void onOrderLoaded(OrderDetailDto order) {
        BuildersKt.launch(ViewModelScopes.scopeOf(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> api.settlePayment(order, (Continuation) c));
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
        launchTask((scope, c) -> api.updateStatus(orderId, action, null, null, (Continuation) c));
    }

    /** Pays for the order: the gateway's page opens in the browser (confirmationUrl); an order already paid reloads. */
    public final void pay() {
        run((scope, c) -> api.pay(orderId, (Continuation) c), reply -> {
            String url = ((TopUpStartDto) reply).redirectUrl;
            if (url != null) update(s -> OrderViewState.copy(s, null, null, null, false, url, false, 0x2f));
            else reload();
        });
    }

    /** The unpaid order is closed and its items go back to the cart; the screen then closes. */
    public final void backToCart() {
        run((scope, c) -> api.cancel(orderId, "", (Continuation) c),
                done -> update(s -> OrderViewState.copy(s, null, null, null, false, null, true, 0x1f)));
    }

    public final void dismissMessage() {
        update(s -> OrderViewState.copy(s, null, null, null, false, null, false, 0x3d));
    }

    public final void dismissError() {
        update(s -> OrderViewState.copy(s, null, null, null, false, null, false, 0x3b));
    }
}
