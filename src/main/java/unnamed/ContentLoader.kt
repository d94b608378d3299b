package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * Loads a named content item (at its path, with the items already shown) for LoadContentTask: the
 * full form needs the user's token, the basic form does not. source reads the server's JSON errors.
 */
interface ContentLoader {
    val source: FlowSource

    suspend fun loadFull(name: String, path: String, items: List<JsonObject>, token: String): Any?

    suspend fun loadBasic(name: String, path: String, items: List<JsonObject>): Any?

    companion object {
        /** Turns either load's response into the content the caller shows. */
        @JvmField
        val mapper = ContentMapper()
    }
}
