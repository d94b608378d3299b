package unnamed

/** Work handed over to run later; execute runs it and gives its result. */
fun interface PendingTask {
    suspend fun execute(): Any?
}
