package unnamed

/** A completion callback that does nothing; kind and payload only say where it was made. */
class NoOp(val kind: Int, val payload: Any?) : () -> Unit {
    override fun invoke() {}
}
