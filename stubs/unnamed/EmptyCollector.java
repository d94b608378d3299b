// Stand-in for kotlinx.coroutines.flow's NopCollector (renamed in the app's code): Flow.collect() with no action.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyCollector implements FlowCollector<Object> {
    public static final EmptyCollector INSTANCE = new EmptyCollector();

    private EmptyCollector() {
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
