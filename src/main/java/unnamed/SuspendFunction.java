package unnamed;

/** A suspend function of one argument as compiled code calls it: the argument, then the continuation. */
public interface SuspendFunction {
    Object invoke(Object argument, Continuation continuation);

    /** The state machine's entry point under its other name. */
    default Object run(Object argument, Continuation continuation) {
        return invoke(argument, continuation);
    }
}
