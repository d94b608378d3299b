package unnamed;

/** Kind 6: WorkManager's start-work task for a token; the stand-in processor starts no workers by token, so it only clears a cancel mark. */
public final class WorkRunnable implements Runnable {
    private final InsetsBounds launcher;
    private final WorkToken token;

    public WorkRunnable(InsetsBounds launcher, WorkToken token, Filter2 extras, byte kind) {
        this.launcher = launcher;
        this.token = token;
    }

    @Override
    public void run() {
        WorkProcessor processor = (WorkProcessor) launcher.lower;
        synchronized (processor.lock) {
            processor.cancelledIds.remove(token.id);
        }
    }
}
