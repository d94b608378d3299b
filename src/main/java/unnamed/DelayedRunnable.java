package unnamed;

/** A resume posted to a handler after a delay (a coroutine's delay on the main looper). */
public final class DelayedRunnable implements Runnable {
    public final Runnable action;

    public DelayedRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
