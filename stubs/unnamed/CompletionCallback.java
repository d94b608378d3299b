// Stand-in for a job's completion handler (renamed in the app's code): kind 3 runs its action when the job ends.
package unnamed;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final ActionCallback action;

    public CompletionCallback(ActionCallback action, byte kind) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
