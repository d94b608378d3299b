package unnamed;

/** WorkManager's StopWorkRunnable: takes the token's worker out of the processor and marks it stopped. */
public final class StopWorkRunnable implements Runnable {
    private final WorkProcessor processor;
    private final WorkToken token;
    private final int reason;

    public StopWorkRunnable(WorkProcessor processor, WorkToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.reason = reason;
    }

    @Override
    public void run() {
        synchronized (processor.lock) {
            WorkProcessor.interrupt(processor.removeWorker(token.id), reason);
        }
    }
}
