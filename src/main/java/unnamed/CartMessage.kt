package unnamed

/**
 * A pair of values (kotlin.Pair under the app's name): a query parameter and its value, a
 * latitude and longitude, a severity and a message. h and i are first and second under the
 * names some callers read.
 */
class CartMessage(@JvmField val first: Any?, @JvmField val second: Any?) {
    @JvmField val h: Any? = first
    @JvmField val i: Any? = second
    /** A delivery slot's id and day, as the checkout state reads the pair. */
    @JvmField val id: Any? = first
    @JvmField val day: Any? = second

    constructor(lat: Double, lng: Double) : this(lat as Any?, lng as Any?)

    override fun equals(other: Any?): Boolean = other is CartMessage && first == other.first && second == other.second

    override fun hashCode(): Int = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)

    override fun toString(): String = "($first, $second)"
}
