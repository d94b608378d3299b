// Stand-in for Compose's suspending pointer-input node (renamed in the app's code): the handlers
// waiting on it, its size and scope, and the density it measures with.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface LayoutNodeHolder : Density {
    /** Guards pending. */
    val lock: Any

    /** The handler coroutines waiting for the next pointer event. */
    val pending: MutableCollection<Any?>

    /** The node's size in px, width high and height low. */
    val layoutSize: Long

    val scope: CoroutineScope

    val viewSettings: ViewSettings
}

/** The node a handler runs on; the holder answers for it. */
fun requireNode(holder: LayoutNodeHolder): LayoutNodeHolder = holder
