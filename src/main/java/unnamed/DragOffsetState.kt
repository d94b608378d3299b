package unnamed

/** A dragged sheet or row; its offset is an animatable ([CartQuantityUpdater]) that springs back to 0. */
interface DragOffsetState {
    val offset: Any?
}
