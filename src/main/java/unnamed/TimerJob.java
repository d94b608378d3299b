package unnamed;

/** Kind 0: reloads the seller's first page of reviews (the screen's retry). */
public final class TimerJob extends SuspendLambdaBase implements Function2 {
    private final SellerReviewsViewModel viewModel;
    private int label;

    public TimerJob(SellerReviewsViewModel viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new TimerJob(viewModel, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimerJob) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        if (label == 0) {
            label = 1;
            Object r = viewModel.fetchReviews(1, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return r;
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
