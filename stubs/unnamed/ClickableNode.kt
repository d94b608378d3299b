// Stand-in for Compose's AbstractClickableNode (renamed in the app's code): the press it has shown.
package unnamed

open class ClickableNode {
    /** The press emitted for the current touch, null when none is shown. */
    @JvmField
    var pressEvent: PressEvent? = null
}
