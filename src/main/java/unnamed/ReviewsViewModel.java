package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The user's reviews: the page as last loaded, and deleting one of them. */
public final class ReviewsViewModel extends CartLoader {
    public final ApiService api;
    public final MutableStateFlow<OrderStatusInfo> uiState;

    public ReviewsViewModel(ApiService api, OrderStatusInfo initial) {
        this.api = api;
        uiState = StateFlowKt.MutableStateFlow(initial);
    }

    /** Deletes the review on the server (DELETE reviews/{id}) and drops it from the page. */
    public void delete(String reviewId) {
        kotlinx.coroutines.BuildersKt.launch(IconsKt.viewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> api.post(reviewId, (kotlin.coroutines.Continuation) continuation));
        OrderStatusInfo page = uiState.getValue();
        List kept = new ArrayList();
        for (Object review : page.reviews) {
            if (!((ReviewDto) review).id.equals(reviewId)) kept.add(review);
        }
        uiState.setValue(new OrderStatusInfo(page.pendingItems, kept));
    }
}
