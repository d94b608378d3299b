package unnamed

/** The last value a CombinedCollector passed on; null until the first one arrives. */
class PendingProgressHolder(@JvmField var value: Any? = null)
