// Stand-in for Compose's draggable defaults (renamed in the app's code).
package unnamed

object DraggableDefaults {
    /** The options a draggable uses when none are given. */
    @JvmField
    val defaultInstance: DragConfig = object : DragConfig {}
}
