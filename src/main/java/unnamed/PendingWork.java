package unnamed;

/** A suspending piece of work; PendingWorkContinuation re-enters it on resumption. */
public interface PendingWork {
    Object resume(Continuation continuation);
}
