package unnamed

/** Compose foundation's feature switches; cursor-anchor tracking is off, as in a release build. */
object Flags {
    @JvmField
    var enabled = false
}
