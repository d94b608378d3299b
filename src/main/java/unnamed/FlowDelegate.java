package unnamed;

/** A suspending flow step whose state a FlowContinuation keeps: called again with it to continue where it stopped. */
public interface FlowDelegate {
    Object resume(Object flow, Object step, Object value, Object next, Object store, Continuation2 continuation);
}
