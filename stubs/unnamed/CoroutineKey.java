// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext.Key under another name the app's code uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
