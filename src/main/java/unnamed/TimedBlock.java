package unnamed;

/** The block SuspendBlock kind 5 runs under withTimeout: the target's timed work. */
public final class TimedBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TimedTarget target;

    public TimedBlock(int arity, Object completion, TimedTarget target) {
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return target.run((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
