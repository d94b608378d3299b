/*
 * Runs one profile refresh as a two-argument suspend lambda. invoke builds a fresh instance bound
 * to the same view model. resume raises that view model's syncing flag, calls its blocking refresh
 * and lowers the flag again.
 */
package unnamed;

/** Kind 0: one profile refresh off the main thread, flagged in the view model's syncing state. */
public final class ProfileSyncCoroutine extends SuspendLambdaBase implements Function2 {
    private final ProfileSyncViewModel viewModel;

    public ProfileSyncCoroutine(ProfileSyncViewModel viewModel, kotlin.coroutines.Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        // The copy keeps the same view model, so every run shares one syncing flag.
        return new ProfileSyncCoroutine(viewModel, completion, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProfileSyncCoroutine) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object resume(Object result) {
        // When a refresh is already flagged as running, this call returns at once instead of
        // starting a second one.
        if (Boolean.TRUE.equals(viewModel.syncing.getValue())) return kotlin.Unit.INSTANCE;
        viewModel.syncing.setValue(Boolean.TRUE);
        try {
            viewModel.refresh.invoke();
        } finally {
            viewModel.syncing.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
