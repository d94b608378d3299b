package unnamed;

/**
 * One suspend lambda for several screen actions; the kind picks the body and what owner and arg
 * hold: 24 runs a content screen's action (owner: the action, arg: its ContentViewModel). Kinds 0,
 * 1, 5, 9, 26 and 28 belong to view models whose calls are not joined yet (28: the seller's next
 * page, SellerReviewsViewModel.fetchReviews(page + 1), waits on that Kotlin class) and fail when run.
 */
public final class SuspendActionContinuation extends SuspendLambdaBase implements Function2 {
    private final Object owner, arg;
    private final byte kind;
    private int label;

    public SuspendActionContinuation(Object owner, Object arg, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.owner = owner;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new SuspendActionContinuation(owner, arg, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendActionContinuation) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 24: {
                ContentViewModel viewModel = (ContentViewModel) arg;
                MutableValueFlow flow = viewModel.mutableState;
                Object done;
                String error = null;
                try {
                    if (label == 0) {
                        label = 1;
                        result = ((Callback3) owner).invoke(this);
                        if (result == suspended) return suspended;
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                    done = result;
                } catch (RuntimeException e) {
                    done = null;
                    error = e.getMessage() != null ? e.getMessage() : "\u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f.";
                }
                // Success shows the action's message as the notice and reloads what it changed; failure shows its error.
                // Both end loading.
                String notice = done instanceof String ? (String) done : null;
                Object old;
                do {
                    old = flow.getValue();
                } while (!flow.compareAndSet(old, ContentUiState.copyWith((ContentUiState) old, null, null, false, error, notice, 3)));
                if (error == null) viewModel.reload();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendActionContinuation kind " + kind + " has no body yet");
        }
    }
}
