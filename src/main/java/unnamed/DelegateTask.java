package unnamed;

/** A suspending task; IndexedContinuation re-enters run with a null input on resumption. */
public interface DelegateTask {
    Object run(Object input, Continuation continuation);
}
