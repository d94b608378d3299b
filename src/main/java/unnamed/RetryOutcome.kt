package unnamed

/** One retry's result (a value or a ThrowableResult) and whether it was to be saved. */
data class RetryOutcome(val result: IntValueHolder, val saved: Boolean)
