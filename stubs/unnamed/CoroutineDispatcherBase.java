// Stand-in for kotlinx.coroutines' CoroutineDispatcher (renamed in the app's code).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineDispatcherBase extends CoroutineDispatcher {
    /** The key every dispatcher is found under, CoroutineDispatcher.Key. */
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
