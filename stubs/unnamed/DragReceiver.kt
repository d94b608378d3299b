// Stand-in for Compose's DragScope (renamed in the app's code): takes the drag deltas.
package unnamed

fun interface DragReceiver {
    fun dragBy(pixels: Float)
}
