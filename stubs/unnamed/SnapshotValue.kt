// Stand-in for Compose's MutableState as the code writes it (renamed in the app's code).
package unnamed

/** A state object with a readable and writable value. */
typealias SnapshotValue = MutableStateValue
