// Stand-in for the CoroutineScope that kotlinx.coroutines' CoroutineScope(context) makes (renamed in the app's code).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeHandle implements CoroutineScope2 {
    public final CoroutineContext context;

    public ScopeHandle(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
