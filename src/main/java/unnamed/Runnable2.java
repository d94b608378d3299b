package unnamed;

/** A deferred step run once, as a clean-up. */
public interface Runnable2 {
    void run();
}
