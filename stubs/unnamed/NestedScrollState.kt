// Stand-in for Compose's NestedScrollDispatcher state (renamed in the app's code): the attached node, its parent, and where dispatchers find a coroutine scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

class NestedScrollState {
    var owner: Any? = null
    var parent: Any? = null
    var callback: () -> CoroutineScope = CoroutineUtils.detachedCallback
    var scope: CoroutineScope? = null
}
