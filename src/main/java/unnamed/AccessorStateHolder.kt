package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Guards an AccessorState with a lock and publishes its load states in flow. */
class AccessorStateHolder(private val kind: Int) {
    val lock = Any()
    val state = AccessorState()
    val flow = MutableStateFlow<Any?>(state.build())

    /** Runs block on the state under the lock, then publishes the new load states. */
    fun <R> withState(block: (AccessorState) -> R): R = synchronized(lock) {
        val result = block(state)
        flow.value = state.build()
        result
    }
}
