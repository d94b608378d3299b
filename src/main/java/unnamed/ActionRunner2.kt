package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Forwards collected values to the chat repository; kind selects the handler.
internal class ActionRunner2(private val chat: ChatRepository, private val kind: Byte) : FlowCollector<Any?> {

    constructor(scope: CoroutineScope, chat: ChatRepository) : this(chat, 0)

    /**
     * Every failure from handleEvent is swallowed, cancellation included, so one bad action never
     * stops collection.
     */
    suspend fun runAction(action: ChatHubEvent) { try { chat.handleEvent(action) } catch (ce: Throwable) { } }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 casts each value to ChatHubEvent, kind 1 ignores the value, and any other kind
            // casts it to String.
            0.toByte() -> runAction(value as ChatHubEvent)
            1.toByte() -> chat.processOutbox()
            else -> chat.stopSocketIfIdle(value as String)
        }
    }
}
