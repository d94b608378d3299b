package unnamed

/** The edited ad SuspendBlock kind 25 saves. */
typealias Record = EditAdState
