package unnamed

/** Reads the source's value (the block a snapshot flow re-runs). */
class FieldValueReader(private val source: FieldValueSource, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source.value
}
