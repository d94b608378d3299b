package unnamed

/** Runs one synchronisation pass in a scope of its own. */
interface SyncCoordinator : ScopedWork
