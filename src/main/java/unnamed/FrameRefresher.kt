package unnamed

import kotlinx.coroutines.CompletableDeferred

/** A task refreshed on the next frame after each signal (EffectRunner kind 2); task is null while nothing is pending. */
class FrameRefresher {
    @Volatile var signal: CompletableDeferred<Unit>? = null
    @Volatile var task: TaskImpl? = null
}
