package unnamed

import kotlinx.coroutines.CoroutineScope

// Sends the press event, or an event wrapping it, to the host's interaction sink.
internal class ObserverJob(
    private val host: PressHost,
    private val payload: PressEvent,
    private val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Nothing is sent when the host has no interaction sink.
        val sink = host.interactionSink ?: return
        when (kind) {
            // Kinds 0 and 1 both send a release, kind 2 sends the raw event, and any other kind
            // sends a cancel.
            0.toByte(), 1.toByte() -> sink.send(ReleaseEvent(payload))
            2.toByte() -> sink.send(payload)
            else -> sink.send(CancelEvent(payload))
        }
    }
}
