package unnamed

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

// The API calls' context also reads their JSON, with the client's format.
fun CoroutineScope2.parseElement(text: String): JsonElement = apiJson.parseToJsonElement(text)

fun <T> CoroutineScope2.decode(deserializer: DeserializationStrategy<T>, text: String): T = apiJson.decodeFromString(deserializer, text)

@Suppress("UNCHECKED_CAST")
fun CoroutineScope2.encode(serializer: KSerializer<*>, value: Any?): String = apiJson.encodeToString(serializer as KSerializer<Any?>, value)

/** The format option lists stored as JSON text are parsed with. */
val jsonArray: Json get() = apiJson
