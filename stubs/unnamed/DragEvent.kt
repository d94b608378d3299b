package unnamed

/** One drag step: the packed delta (x high, y low 32 bits as float bits), its time, and whether the drag ended. */
class DragEvent(val delta: Long, val time: Long, val finished: Boolean) {
    /** This step followed by a later one: the deltas add up, the later time and end flag win. */
    fun merge(other: DragEvent): DragEvent {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt()) + Float.fromBits((other.delta and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return DragEvent(packed, other.time, other.finished)
    }
}
