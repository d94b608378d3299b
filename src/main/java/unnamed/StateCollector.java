package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a repository's change signals for a view model; kind 5: the returns list reloads on each one. */
public final class StateCollector implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public StateCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 5) {
            ((ChatThreadViewModel) target).resetState();
        }
        return kotlin.Unit.INSTANCE;
    }
}
