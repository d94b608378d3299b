// Stand-in for the flow paging's cachedIn returns (renamed in the app's code); the real one does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CachedFlow implements DataFlow {
    public final kotlinx.coroutines.flow.Flow real;

    public CachedFlow(kotlinx.coroutines.flow.Flow real) {
        this.real = real;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
