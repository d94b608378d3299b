package unnamed

// Stand-in for Compose's draggable defaults (renamed in the app's code).
object DraggableDefaults {
    /** The options a draggable uses when none are given. */
    @JvmField
    val defaultInstance: DragConfig = object : DragConfig {}
}
