// Stand-in for Retrofit's platform callback executor (renamed in the app's code): runs callbacks where they come.
package unnamed;

public final class CallbackExecutor implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
