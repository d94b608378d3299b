package unnamed;

/** The signed-in user's subscription: plans and purchases through the API, with the session and a lazily built dependency. */
public final class Action {
    public final ApiService api;
    public final CoroutineScope2 scope;
    public final SettingsRepository settings;
    public final Provider dependency;
    // True while a subscription call is in flight; the search screen shows progress from it.
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> loading = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    public Action(ApiService api, CoroutineScope2 scope, SettingsRepository settings, Provider dependency) {
        this.api = api;
        this.scope = scope;
        this.settings = settings;
        this.dependency = dependency;
    }

    /** Re-entered by its frame (ResultContinuation3) when the awaited call answers: that answer is the result. */
    public Object execute(String tag, SavedValue saved, Continuation continuation) {
        return resumed(continuation instanceof ResultContinuation3 ? ((ResultContinuation3) continuation).result : null);
    }

    /** Re-entered by its frame (ResumeContinuation2) with the session call's answer. */
    public Object perform(AuthSession session, Object unused, Continuation continuation) {
        return resumed(continuation instanceof ResumeContinuation2 ? ((ResumeContinuation2) continuation).result : null);
    }

    /** The user dismissed the pending call's progress. */
    public void perform() {
        loading.setValue(false);
    }

    private Object resumed(Object result) {
        ResultChecks.throwOnFailure(result);
        loading.setValue(false);
        return result;
    }
}
