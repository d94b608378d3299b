package unnamed

/** An event the chat hub pushed: its type ("message", ...), the conversation it concerns and the message's id. */
class ChatHubEvent(@JvmField val type: String, @JvmField val conversationId: String?, @JvmField val messageId: String?)
