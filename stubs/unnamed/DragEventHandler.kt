package unnamed

// Stand-in for a draggable's drag-event loop (renamed in the app's code): deltas along the orientation go to the receiver.
class DragEventHandler(
    @JvmField val receiver: DragReceiver,
    @JvmField val state: ScrollingState,
    @JvmField val orientation: ScrollOrientation
) {
    /** A delta event: its packed offset's component along the orientation is dragged by. */
    fun onDelta(packed: Long) {
        receiver.dragBy(if (orientation == ScrollOrientation.Vertical) PackedOffset.y(packed) else PackedOffset.x(packed))
    }
}
