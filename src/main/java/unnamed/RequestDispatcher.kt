package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/** The context API calls run on (IO by default), and the JSON format their replies are read with. */
class RequestDispatcher(
    context: CoroutineContext = Dispatchers.IO,
    private val json: Json = Json { ignoreUnknownKeys = true },
) : CoroutineContext by context {
    fun parseToJsonElement(text: String): JsonElement = json.parseToJsonElement(text)
}
