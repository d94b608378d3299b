package unnamed

// The chat repository's hub handlers ActionRunner2 calls (suspend, so in Kotlin over the Java repository).

/** A new message in the conversation on screen is marked read at once (the screen shows it). */
suspend fun ChatRepository.handleEvent(event: ChatHubEvent) {
    val conversation = event.conversationId ?: return
    val message = event.messageId ?: return
    if (event.type != "message" || conversation != activeConversationId) return
    awaitCall<Any?> { markMessagesRead(conversation, listOf(message), it) }
}

/** Unsent outbox messages go out once the hub is up: a hub that is down is reconnected. */
fun ChatRepository.processOutbox() {
    if (hub.webSocket == null) hub.connect()
}

/** Leaving a conversation closes the hub socket unless another conversation is on screen. */
fun ChatRepository.stopSocketIfIdle(conversationId: String) {
    val active = activeConversationId
    if (active == null || active == conversationId) hub.disconnect()
}
