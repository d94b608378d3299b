package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What a retry draws on: the fetch itself, the count of attempts so far and the task waiting to run. */
interface RetrySource {
    suspend fun fetch(shouldSave: Boolean): Any?

    fun counter(): Counter

    val pending: StateFlow<Task>

    fun interface Counter {
        fun read(): Int
    }

    fun interface Task {
        suspend fun execute(onDone: NoOp): Any?
    }
}
