package unnamed

/** What a SuspendResolver is asked to resolve. */
interface ResolveInput
