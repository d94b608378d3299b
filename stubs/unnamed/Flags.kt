// Stand-in for Compose foundation's feature switches (renamed in the app's code); cursor-anchor tracking is off, as in a release build.
package unnamed

object Flags {
    @JvmField
    var enabled = false
}
