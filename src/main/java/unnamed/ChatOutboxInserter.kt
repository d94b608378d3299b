/*
 * Streams outbox rows to a collector: a null value yields one empty list, otherwise a flow over
 * the chat_outbox table queried with this user and value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ChatOutboxInserter(
    private val repository: ChatRepository,
    private val userId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: String?) {
        collector.emitAll(
            if (value == null) flowOf(emptyList<Any>())
            else createFlow(repository.outboxDao.database, arrayOf("chat_outbox"), OutboxQuery(userId, value))
        )
    }
}
