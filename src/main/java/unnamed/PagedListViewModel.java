/*
 * Keeps a list's paging state in a mutable flow, exposes it read-only and starts page loads.
 * requestLoad marks the state as loading with a compare-and-set loop. It then launches a
 * LoadPageJob in the view model's scope, passing the page number and the state seen before the
 * flag was set.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public abstract class PagedListViewModel extends CartLoader {
    public final PaymentService scope;
    public final MutableValueFlow stateFlow;
    public final ReadStateFlow state;

    public PagedListViewModel(PaymentService paymentService) {
        this.scope = paymentService;
        this.stateFlow = CollectionOps.stateFlowOf(new OrdersUiState(null, 0, 0, false, null, null));
        this.state = ModifierNodes.readOnly(this.stateFlow);
    }

    public abstract Serializable createRequest(int i, Continuation2 continuation, String str);

    /** requestLoad under the name the screens' more/reload references call. */
    public final void setLoading(boolean reload) {
        requestLoad(reload);
    }

    public final void requestLoad(boolean z) {
        MutableValueFlow mutableStateFlow = this.stateFlow;
        OrdersUiState ordersUiState = (OrdersUiState) mutableStateFlow.getValue();
        if (!ordersUiState.loading || z) {
            if (!z) {
                List list = ordersUiState.orders;
                // Without reload, stops once the loaded items reach the total, for example 20
                // loaded of 20. A null list counts as 0.
                if ((list != null ? list.size() : 0) >= ordersUiState.total) {
                    return;
                }
            }
            // A reload restarts at page 1; otherwise this is the page after the stored one, for
            // example 3 after 2.
            int i2 = !z ? ordersUiState.page + 1 : 1;
            Object obj;
            // Retry until the loading flag is set without a concurrent update in between.
            while (!mutableStateFlow.compareAndSet(obj = mutableStateFlow.getValue(), OrdersUiState.copy((OrdersUiState) obj, null, 0, 0, true, null, null, 55))) {
            }
            ComposableLambdas.launch(ViewModelScopes.scopeOf(this), null, null, new LoadPageJob(this, i2, ordersUiState, null, (byte) 1), 3);
        }
    }
}
