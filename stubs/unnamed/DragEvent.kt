// Stand-in for Compose's draggable DragEvent (renamed in the app's code).
package unnamed

/** One drag step: the packed delta (x high, y low 32 bits as float bits), its time, and whether the drag ended. */
class DragEvent(val delta: Long, val time: Long, val finished: Boolean) {
    /** This step followed by a later one: the deltas add up, the later time and end flag win. */
    fun merge(other: DragEvent): DragEvent {
        val x = PackedOffset.x(delta) + PackedOffset.x(other.delta)
        val y = PackedOffset.y(delta) + PackedOffset.y(other.delta)
        return DragEvent(PackedOffset.pack(x, y), other.time, other.finished)
    }
}
