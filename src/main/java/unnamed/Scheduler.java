package unnamed;

/** Where a cancellable task's work is dispatched. */
public interface Scheduler {
}
