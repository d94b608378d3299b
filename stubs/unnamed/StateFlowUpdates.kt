// kotlinx.coroutines.flow.update for the app's Kotlin code that calls it without importing it (renamed in the app's code).
@file:JvmName("StateFlowUpdates")
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update as flowUpdate

/** Replaces the value with function(value), retrying until no other writer came in between. */
inline fun <T> MutableStateFlow<T>.update(function: (T) -> T) = flowUpdate(function)
