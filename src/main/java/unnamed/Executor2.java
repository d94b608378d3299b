package unnamed;

/** Runs a block after a delay; the chat screen looks one up under ChatKey.KEY. */
public interface Executor2 {
    void schedule(long delayMillis, Runnable block);
}
