/*
 * Coroutine body that requests one page from PagedListViewModel with the snapshot's filter, then
 * folds the outcome into the view model's state flow. The label field records progress, so a
 * resume after the request suspends continues past the request instead of sending it again.
 * Success and failure both end in a single compare-and-set update of OrdersUiState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Loads one page of a paged list (kind 1: orders) and writes it into the view model's state. */
public final class LoadPageJob extends SuspendLambdaBase implements Function2 {
    private final PagedListViewModel viewModel;
    private final int page;
    private final OrdersUiState snapshot;
    private final byte kind;
    private int label;

    public LoadPageJob(PagedListViewModel viewModel, int page, OrdersUiState snapshot, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.page = page;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        // Each launch gets its own job with label 0, so no progress is shared with an earlier run.
        return new LoadPageJob(viewModel, page, snapshot, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadPageJob) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        String error = null;
        PagedResult paged = null;
        try {
            if (label == 0) {
                // Set before the call, so that if the request suspends, the later resume that
                // carries its result skips straight to the result checks.
                label = 1;
                // The request's continuation hands its result back to this job.
                result = viewModel.createRequest(page, new Continuation2(this) {
                    @Override
                    public Object invokeSuspend(Object r) {
                        return r;
                    }
                }, snapshot.filter);
                if (result == suspended) return suspended;
            }
            // A failed result is rethrown here and caught below; a failure without a message falls
            // back to a fixed error text.
            kotlin.ResultKt.throwOnFailure(result);
            paged = (PagedResult) result;
        } catch (Exception e) {
            error = e.getMessage() == null ? "\u062e\u0637\u0627 \u062f\u0631 \u0628\u0627\u0631\u06af\u06cc\u0631\u06cc" : e.getMessage();
        }
        MutableValueFlow flow = viewModel.stateFlow;
        Object old;
        OrdersUiState next;
        do {
            // The update is retried until no other writer has changed the state between the read
            // and the compare-and-set, so concurrent updates are not lost.
            old = flow.getValue();
            OrdersUiState s = (OrdersUiState) old;
            if (paged == null) {
                next = OrdersUiState.copy(s, null, 0, 0, false, error, null, 39);
            } else {
                // Page 1 replaces the list; later pages append to what the snapshot held.
                List orders = new ArrayList();
                // Example: a snapshot with 20 orders and page 2 returning 20 gives 40 orders; page
                // 1 returning 20 gives only those 20.
                if (page > 1 && snapshot.orders != null) orders.addAll(snapshot.orders);
                orders.addAll(paged.items);
                next = OrdersUiState.copy(s, orders, paged.total, page, false, null, null, 32);
            }
        } while (!flow.compareAndSet(old, next));
        return kotlin.Unit.INSTANCE;
    }
}
