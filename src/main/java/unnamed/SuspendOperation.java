package unnamed;

/** A suspending operation on one argument (suspend fun run(arg)); resumed through SuspendContinuationImpl. */
public interface SuspendOperation {
    Object run(Object argument, Continuation continuation);
}
