package unnamed

import java.net.URI

/** A link as the app reads it: its text and, when it parses, its URI. */
class Url private constructor(val text: String, val uri: URI?) {
    companion object {
        @JvmStatic
        fun parse(text: String): Url = Url(text, runCatching { URI(text.trim()) }.getOrNull())
    }
}
