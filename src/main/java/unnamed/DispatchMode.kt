package unnamed

/** How a guarded block is run by its Dispatchable: at once on the caller's thread, or queued. */
enum class DispatchMode { IMMEDIATE, QUEUED }
