// Stand-in for kotlinx.serialization's JsonTreeReader and its lexer (internal in the library, renamed in the app's code).
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

typealias RecursionScope = DeepRecursiveScope<Unit, JsonElement>

/** Reads the value kotlinx's Json parsed; the lexer reports that value's first token. */
class ElementOwner(private val element: JsonElement) {
    val lexer = Lexer()

    inner class Lexer {
        /** kotlinx's token codes: 1 a string, 0 another literal, 6 '{', 8 '['. */
        fun peekNextToken(): Byte = when (val e = element) {
            is JsonObject -> 6
            is JsonArray -> 8
            JsonNull -> 0
            is JsonPrimitive -> if (e.isString) 1 else 0
        }

        fun fail(message: String): Nothing = throw SerializationException(message)
    }

    fun readValue(isString: Boolean): JsonElement = element

    suspend fun readObject(scope: RecursionScope): JsonElement = element

    fun readArray(): JsonElement = element
}
