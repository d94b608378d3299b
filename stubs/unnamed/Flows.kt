// Stand-in for kotlinx.coroutines' MutableStateFlow() and distinctUntilChanged (renamed in the app's code).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

object Flows {
    @JvmStatic
    fun mutableState(initial: Any?): MutableStateFlow<Any?> = MutableStateFlow(initial)

    /** The stream without repeats of the value just before. */
    @JvmStatic
    fun distinctUntilChanged(source: StreamSource): StreamSource {
        val flow = source.asFlow().distinctUntilChanged()
        return StreamSource { flow }
    }

    /** A kotlinx Flow or a StreamSource as a kotlinx Flow. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun asFlow(source: Any?): Flow<Any?> = if (source is StreamSource) source.asFlow() else source as Flow<Any?>
}
