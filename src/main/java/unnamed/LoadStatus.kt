package unnamed

/** Where a screen's load stands; READY: the loaded data is in the state. */
enum class LoadStatus { READY }
