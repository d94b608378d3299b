// Stand-in for a draggable's drag-event loop (renamed in the app's code): holds the receiver, state and orientation.
package unnamed

class DragEventHandler(
    @JvmField val receiver: DragReceiver,
    @JvmField val state: ScrollingState,
    @JvmField val orientation: ScrollOrientation
)
