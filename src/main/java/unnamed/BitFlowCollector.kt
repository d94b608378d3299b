/*
 * Turns an IdBitSet into a stream of Long values. It copies the base, both 64-bit words and the
 * optional extras into locals first, then pushes each value to the sink, with bits visited in
 * ascending order.
 */
package unnamed

public class BitFlowCollector(public val source: IdBitSet) {

    // emits the extra values first, then every set bit of both words as an offset from base
    public suspend fun collect(collector: ValueSink) {
        val highWord: Long = source.highWord
        val base: Long = source.base
        val lowWord: Long = source.lowWord
        val extra: LongArray? = source.extras
        if (extra != null) {
            for (value in extra) {
                collector.emit(value)
            }
        }
        if (lowWord != 0L) {
            for (j: Int in 0..63) {
                val mask: Long = 1L shl j
                if ((lowWord and mask) != 0L) {
                    // For example, base 100 and lowWord 5 (bits 0 and 2) emit 100 and then 102.
                    collector.emit(base + j)
                }
            }
        }
        if (highWord == 0L) return;

        for (j: Int in 0..63) {
            val mask: Long = 1L shl j
            if ((highWord and mask) != 0L) {
                // High-word bits continue the range, so bit j here stands for base + 64 + j, which
                // covers offsets 64 to 127.
                collector.emit(base + (j + 64))
            }
        }
    }
}
