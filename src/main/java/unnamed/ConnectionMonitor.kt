package unnamed

/** Watches the connection; its channel is drained in a scope of its own. */
interface ConnectionMonitor {
    val channel: ScopedWork
}
