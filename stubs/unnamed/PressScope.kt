// Stand-in for Compose's PressGestureScope (renamed in the app's code): whether the current press was released or cancelled.
package unnamed

class PressScope(val scope: PointerScope) {
    var released = false
    var cancelled = false

    fun reset() {
        released = false
        cancelled = false
    }
}
