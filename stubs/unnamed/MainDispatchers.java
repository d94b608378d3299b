// Stand-in for kotlinx.coroutines.Dispatchers.Main (renamed in the app's code).
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatchers {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();

    private MainDispatchers() {
    }
}
