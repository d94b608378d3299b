package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Passes [velocity] to the state's dispatcher as its first argument when [consumed] is set,
 * otherwise as its second one, with zero in the other place.
 */
fun flingDispatch(consumed: Boolean, state: PlayableFillState, velocity: Long): suspend CoroutineScope.() -> Unit = {
    val dispatcher = state.dispatcher
    if (!consumed) {
        dispatcher.dispatch(0L, velocity)
    } else {
        dispatcher.dispatch(velocity, 0L)
    }
}
