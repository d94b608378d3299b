// Stand-in for kotlinx.coroutines' MutableSharedFlow$default, the compiled call of MutableSharedFlow
// with default arguments, under the names the app's code calls it by.
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A shared flow with no replay and extraBufferCapacity slots; defaultsMask bit 2 set means the
 * default overflow (SUSPEND), so a full buffer makes tryEmit return false.
 */
fun <T> createFlow(extraBufferCapacity: Int, defaultsMask: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<T> =
    MutableSharedFlow(0, extraBufferCapacity, if (defaultsMask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow)

fun <T> sharedEvents(extraBufferCapacity: Int, defaultsMask: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<T> =
    createFlow(extraBufferCapacity, defaultsMask, onBufferOverflow)
