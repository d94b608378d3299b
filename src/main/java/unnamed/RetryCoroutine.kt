/*
 * Runs one retry step chosen by kind: it either fetches from the source and wraps any thrown
 * error, or executes the pending task. Each result pairs with the counter's value when shouldSave
 * is true, otherwise with the fixed attempt.
 */
package unnamed

class RetryCoroutine(
	private val source: RetrySource,
	private val attempt: Int,
	private val kind: Byte,
) : suspend (Boolean) -> Any? {
	// Kind 0 wraps a failed fetch into a result; any other kind runs the pending task.
	override suspend fun invoke(shouldSave: Boolean): Any? {
		return if (kind == 0.toByte()) retryWithError(shouldSave) else retryWithValue(shouldSave)
	}

	private suspend fun retryWithError(shouldSave: Boolean): RetryOutcome {
		val res: IntValueHolder = try {
			source.fetch(shouldSave) as IntValueHolder
		} catch (e: Throwable) {
			ThrowableResult(e, if (shouldSave) source.counter().read() else attempt)
		}
		return RetryOutcome(res, shouldSave)
	}

	private suspend fun retryWithValue(shouldSave: Boolean): Any {
		val first = source.pending.value.execute(NoOp(3, null))
		val count = if (shouldSave) source.counter().read() else attempt
		// A null task result gives hash 0.
		return ValueResult(first?.hashCode() ?: 0, count, first)
	}
}
