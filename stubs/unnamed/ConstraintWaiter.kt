// Stand-in for ConstraintTrackingWorker's awaitConstraintsNotMet (renamed in the app's code).
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

object ConstraintWaiter {
    /** Suspends until the spec's constraints stop holding; the result is the stop reason (Int). */
    @JvmStatic
    fun awaitUnmet(tracker: ConstraintsTracker, spec: WorkSpecification, c: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            (tracker.track(spec).first { it is ConstraintsState.ConstraintsNotMet } as ConstraintsState.ConstraintsNotMet).reason
        }
        return block.startCoroutineUninterceptedOrReturn(c)
    }
}
