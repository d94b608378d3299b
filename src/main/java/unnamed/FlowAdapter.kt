package unnamed

/** The screen loader's name for the API client registry. */
typealias FlowAdapter = ServiceRegistry
