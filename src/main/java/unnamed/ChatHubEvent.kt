package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** An invocation the chat hub pushed: its target ("ReceiveMessage", "MessageEdited", ...) and its argument. */
class ChatHubEvent(@JvmField val target: String, @JvmField val argument: JsonObject) {
    val conversationId: String? get() = (argument["conversationId"] as? JsonPrimitive)?.contentOrNull

    companion object {
        /** One SignalR record; pings, acknowledgements and other records give null. */
        fun parse(record: String): ChatHubEvent? = runCatching {
            val message = apiJson.parseToJsonElement(record).jsonObject
            if ((message["type"] as? JsonPrimitive)?.intOrNull != 1) return null
            ChatHubEvent((message["target"] as JsonPrimitive).content, message["arguments"]!!.jsonArray[0].jsonObject)
        }.getOrNull()
    }
}
