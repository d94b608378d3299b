/*
 * A coroutine body that reloads page 1 of the view model's reviews, with or without a short pause
 * first. resume is a state machine on label: 0 on first entry, 1 after the optional delay and 2
 * after the fetch. create copies viewModel and kind onto a new instance, and invoke runs that new
 * instance, so each launch keeps its own label.
 */
package unnamed;

/**
 * The store page's reload of its first page: kind 0 at once (the screen's retry), kind 1 once the
 * catalogue search has rested a moment (each edit cancels the one before).
 */
public final class TimerJob extends SuspendLambdaBase implements Function2 {
    private final SellerReviewsViewModel viewModel;
    private final byte kind;
    private int label;

    public TimerJob(SellerReviewsViewModel viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new TimerJob(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimerJob) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                label = 1;
                // Only kind 1 waits 400 ms; kind 0, or a delay that returns without suspending,
                // falls through to case 1 at once.
                if (kind == 1 && kotlinx.coroutines.DelayKt.delay(400L, this) == suspended) return suspended;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                label = 2;
                if (viewModel.fetchReviews(1, this) == suspended) return suspended;
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
        }
    }
}
