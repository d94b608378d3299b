// Stand-in for kotlinx.coroutines.flow.update, which the app's Kotlin code calls without importing it (renamed in the app's code).
@file:JvmName("StateFlowUpdates")
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Replaces the value with function(value), retrying until no other writer came in between. */
inline fun <T> MutableStateFlow<T>.update(function: (T) -> T) {
    while (true) {
        val prev = value
        if (compareAndSet(prev, function(prev))) return
    }
}
