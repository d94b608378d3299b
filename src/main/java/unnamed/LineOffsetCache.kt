/*
 * Holds one cached horizontal position together with a running float total, with the mode chosen
 * by the constructor. With an OffsetSource, getLineTop computes positions and reuses total when
 * the key matches lastKey. With a DeltaConsumer, dispatchDelta adds the consumed amounts into
 * total. Both modes read and write the same total field.
 */
package unnamed

public class LineOffsetCache {
    public val source: Any
    public var lastKey: Int
    public var total: Float = 0.0f

    public constructor(source: OffsetSource) {
        this.source = source
        // -1 never matches a key built from a non-negative offset, so the first getLineTop call
        // computes its result.
        lastKey = -1
    }

    public constructor(lastKey: Int, source: DeltaConsumer) {
        this.lastKey = lastKey
        this.source = source
    }

    public fun getLineTop(line: Int, adjusted: Boolean, startBoundary: Boolean, roundToPixel: Boolean): Float {
        var layoutSource: OffsetSource = this.source as OffsetSource
        var atLineBoundary: Boolean = false

        if (adjusted) {
            val lineIndex: Int = UiHelpers.findLineForOffset(layoutSource.layout, line, adjusted)
            val lineStart: Int = layoutSource.layout.getLineStart(lineIndex)
            val lineEnd: Int = layoutSource.lineEnd(lineIndex)
            // The boundary check runs only when adjusted is true; otherwise atLineBoundary stays
            // false.
            if ((line == lineStart) || (line == lineEnd)) {
                atLineBoundary = true
            }
        }

        // four cache slots per offset, one for each flag combination
        val key: Int = line * 4 + (if (roundToPixel) (if (atLineBoundary) 0 else 1) else (if (atLineBoundary) 2 else 3))
        // Example: offset 5 with roundToPixel true and not at a boundary gives key 5*4+1 = 21. A
        // repeat call with key 21 returns total without querying the layout.
        return if (lastKey == key) total else {
            layoutSource = this.source as OffsetSource
            var position: Float
            if (roundToPixel) {
                position = layoutSource.primaryHorizontal(line, adjusted)
            } else {
                position = layoutSource.secondaryHorizontal(line, adjusted)
            }

            // Only start-boundary calls store the result, so other calls leave the cached value
            // and key untouched.
            if (startBoundary) {
                total = position
                lastKey = key
                return position
            } else {
                return position
            }
        }
    }

    public suspend fun dispatchDelta(delta: Float) {
        // Needs an instance built with a DeltaConsumer, since an OffsetSource here makes the cast
        // throw ClassCastException. The amount actually consumed, not the requested delta, is what
        // gets added to total.
        val consumer: DeltaConsumer = this.source as DeltaConsumer
        val consumed: Float = (consumer.consume(delta) as Number).toFloat()
        total += consumed
    }
}
