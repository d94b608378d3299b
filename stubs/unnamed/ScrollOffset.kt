// Stand-in for Compose's geometry Offset as the nested-scroll code uses it (renamed in the app's code; the app's Offset is a text transform): x and y packed as float bits.
package unnamed

@JvmInline
value class ScrollOffset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(PackedOffset.pack(x, y))

    val x: Float get() = PackedOffset.x(packedValue)
    val y: Float get() = PackedOffset.y(packedValue)

    operator fun plus(other: ScrollOffset) = ScrollOffset(x + other.x, y + other.y)
    operator fun minus(other: ScrollOffset) = ScrollOffset(x - other.x, y - other.y)
}
