package unnamed

import androidx.sqlite.SQLiteConnection

/** The chat data kept on the device, read without the network (ServiceCallCoroutine's loads). */
class ChatLocalSource(private val repository: ChatRepository) {
    /** The cached messages of the conversation on screen, one column map per row, oldest first. */
    suspend fun loadMessagesFromLocal(): List<Map<String, String?>> {
        val conversationId = repository.activeConversationId ?: return emptyList()
        @Suppress("UNCHECKED_CAST")
        return repository.chatDao.database.perform(true, false, Function1 { connection ->
            val statement = (connection as SQLiteConnection).prepare("SELECT * FROM chat_messages WHERE conversationId = ? ORDER BY createdAtMillis, id")
            try {
                statement.bindText(1, conversationId)
                val rows = ArrayList<Map<String, String?>>()
                while (statement.step()) {
                    rows.add((0 until statement.getColumnCount()).associate { i ->
                        statement.getColumnName(i) to if (statement.isNull(i)) null else statement.getText(i)
                    })
                }
                rows
            } finally {
                statement.close()
            }
        }) as List<Map<String, String?>>
    }

    /** A line for beta testers' reports: the open conversation, its cached messages and the hub. */
    suspend fun getBetaDebugInfo(): String =
        "conversation=${repository.activeConversationId} cachedMessages=${loadMessagesFromLocal().size} hub=${repository.hub}"
}
