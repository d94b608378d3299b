package unnamed

/** A successful result: its value, the attempt it came on, and the data it carries. */
class ValueResult(value: Int, val attempt: Int, val data: Any?) : IntValueHolder(value)
