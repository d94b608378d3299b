package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * One suspend lambda for several screen actions; the kind picks the body and what owner and arg
 * hold: 24 runs a content screen's action (owner: the action, arg: its ContentViewModel); 28 loads
 * the store page's next page (owner: its SellerReviewsViewModel, arg: the state it follows); 0 checks
 * the post wizard's national code (owner: its CodeViewModel, arg: the code state); 1 the national-code screen's (owner: its
 * FilterState, arg: the code state). Kinds 5, 9 and 26 belong to callers that nothing builds; run, they throw.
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
            case 28: {
                if (label == 0) {
                    label = 1;
                    result = ((SellerReviewsViewModel) owner).fetchReviews(((StoreUiState) arg).page + 1, this);
                    if (result == suspended) return suspended;
                }
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if (label == 0) {
                    label = 1;
                    result = ComplianceCalls.verifyIdentity((FilterState) owner, (CodeState) arg, this);
                    if (result == suspended) return suspended;
                }
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                // The post wizard's national code (ActionDispatcher 20): a match ends the step, a refusal shows why.
                CodeViewModel viewModel = (CodeViewModel) owner;
                VerifyResult verdict;
                String error;
                try {
                    if (label == 0) {
                        label = 1;
                        result = viewModel.service.verifyCode(((CodeState) arg).code, this);
                        if (result == suspended) return suspended;
                    }
                    kotlin.ResultKt.throwOnFailure(result);
                    verdict = (VerifyResult) result;
                    error = verdict.ok ? null : verdict.message;
                } catch (RuntimeException e) {
                    verdict = null;
                    error = e.getMessage() != null ? e.getMessage() : "انجام نشد.";
                }
                boolean ok = verdict != null && verdict.ok;
                String shown = error;
                StateFlowKt.update(viewModel.state, old -> CodeState.copy((CodeState) old, ok ? NotNeededState.NotNeeded : null, null, ok, shown, ok ? 2 : 3));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SuspendActionContinuation kind " + kind + " has no body yet");
        }
    }
}
