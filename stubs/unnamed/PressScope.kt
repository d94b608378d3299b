package unnamed

/** Compose's PressGestureScope: whether the current press was released or cancelled. */
class PressScope(val scope: PointerScope) {
    var released = false
    var cancelled = false

    fun reset() {
        released = false
        cancelled = false
    }
}
