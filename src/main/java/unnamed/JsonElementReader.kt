/*
 * Reads one JSON element by peeking the lexer's next token: two token values go to readValue with
 * true or false, two others to readObject or readArray, and anything else fails the lexer.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

private class JsonElementReader(private val owner : ElementOwner) {

    suspend operator fun invoke(scope: RecursionScope): JsonElement {
        val lexer = owner.lexer
        val currentToken = lexer.peekNextToken()
        return when {
            currentToken == 1.toByte() -> owner.readValue(true)
            currentToken == 0.toByte() -> owner.readValue(false)
            currentToken == 6.toByte() -> owner.readObject(scope)
            currentToken == 8.toByte() -> owner.readArray()
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
