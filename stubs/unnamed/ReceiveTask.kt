// Stand-in for kotlinx.coroutines' channel receive as a suspend block (renamed in the app's code).
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

/** Receives the next element of a channel (the suspend block Suspensions.await runs). */
class ReceiveTask(private val kind: Byte, completion: TaskContinuation?, val channel: ReceiveChannel<*>) {
    suspend fun run(): Any? = channel.receive()
}
