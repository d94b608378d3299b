// Stand-in for the block of a Compose text field's snapshotFlow (renamed in the app's code).
package unnamed

/** Reads the source's value (the block a snapshot flow re-runs). */
class FieldValueReader(private val source: FieldValueSource, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = source.value
}
