/*
 * Running the block only schedules the stored callback on the executor after the stored delay in
 * milliseconds. It then returns the unit value at once, without suspending, so it does not wait
 * for the callback to run.
 */
package unnamed;

/** The launched block that hands the callback to the executor with its delay. */
public final class ChatJob implements Function2 {
    public final ChatViewModel viewModel;
    public final long millis;
    public final Executor2 executor;
    public final ChatCallback callback;

    public ChatJob(ChatViewModel viewModel, long millis, Executor2 executor, ChatCallback callback, Object completion) {
        this.viewModel = viewModel;
        this.millis = millis;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        executor.schedule(millis, callback);
        return UnitObject.INSTANCE;
    }
}
