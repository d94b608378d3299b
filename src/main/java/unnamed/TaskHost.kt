package unnamed

/** Runs a host action between its optional before and after steps (the after step runs even on failure). */
class TaskHost(@JvmField var beforeAction: Runnable? = null, @JvmField var afterAction: Runnable? = null)
