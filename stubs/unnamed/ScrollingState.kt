// Stand-in for a draggable's state (renamed in the app's code): what runs when a drag stops.
package unnamed

class ScrollingState(
    /** Called with (scope, velocity, continuation) when a drag ends; may suspend. */
    @JvmField val stopHandler: (Any?, Float, kotlin.coroutines.Continuation<Any?>) -> Any?
)
