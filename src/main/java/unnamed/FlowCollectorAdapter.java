/*
 * Adapts a collector lambda to FlowCollector2. emit hands the continuation and the value to the
 * lambda, returns the suspension marker when the lambda suspends, and returns Unit otherwise.
 */
package unnamed;

public final class FlowCollectorAdapter implements FlowCollector2 {
    public final CollectorLambda collector;

    public FlowCollectorAdapter(CollectorLambda collectorLambda) {
        this.collector = collectorLambda;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Object obj2;
        obj2 = this.collector.invoke(continuation, obj);
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return UnitObject.INSTANCE;
    }
}
