// Stand-in for kotlinx.coroutines.Dispatchers.Default (renamed in the app's code).
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatchers {
    public static final TaskDispatcher dispatcher = new TaskDispatcher(Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
