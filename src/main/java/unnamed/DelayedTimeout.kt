package unnamed

import kotlinx.coroutines.delay

private class DelayedTimeout(
    private val timeMillis: Long,
    private val coroutine: GestureDensityScope
) {
    suspend operator fun invoke() {
        // waits the whole time in two steps: all but the last 8 ms, then the rest
        delay(timeMillis - 8L)
        delay(8L)
        // Resumes only if a continuation is still present.
        coroutine.pendingResume?.resumeWith(kotlin.Result.failure(InteractionTimeoutException(timeMillis)))
    }
}
