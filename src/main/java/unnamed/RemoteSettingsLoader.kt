/*
 * Fetches and submits property compliance details through a remote API, running each call via
 * withSource on the given source. resolveResponse turns a failed submission into a Description
 * that carries a message and two declaration fields. It turns a successful submission into
 * PropertySaved and emits on the shared settings flow so that listeners can react. On success it
 * uses the decoded body when that parses, and otherwise makes a second fetchSettings call.
 */
package unnamed

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class RemoteSettingsLoader(
    factory: ServiceFactory,
    private val source: FlowSource
) {
    private val api = factory.create(PropertyComplianceApi::class.java)
    private val settingsFlow = sharedEvents<Unit>(4, 5, null)
    val settingsUpdates = settingsFlow

    /**
     * Yields null for a missing object, a missing key, a non-primitive value, JSON null or blank
     * text, so callers can chain ?: defaults.
     */
    private fun JsonObject?.string(key: String): String? =
        (this?.get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
            ?.takeIf { it.isNotBlank() }

    suspend fun fetchSettings(id: String): PropertyDetails =
        mapper.toDetails(withSource(source) { api.fetchDetails(id) })

    suspend fun resolveResponse(id: String, query: AdQuery, requirements: PropertyRequirements): Any {
        val response = withSource(source) { api.submit(id, query, requirements) }
        val raw = response.raw()
        val body = response.errorBody()?.string()

        if (!raw.isSuccessful) {
            // An error body that cannot be parsed, or is not an object, gives null, which leaves
            // every field lookup null and the message to the status-code fallback.
            val error = body?.let { text ->
                runCatching { source.parseElement(text) as? JsonObject }.getOrNull()
            }
            // The server's own message wins; code-specific text is shown for 401, 403, 404, 429
            // and server errors.
            val message = error.string("message") ?: run {
                val fallback = when (raw.code) {
                    401 -> "برای این کار باید وارد حساب\u200cتان شوید."
                    403 -> "اجازه\u0654 این کار را ندارید."
                    404 -> "پیدا نشد. شاید حذف شده باشد."
                    429 -> "چند بار پشت سر هم امتحان کردید. کمی صبر کنید و دوباره بزنید."
                    in 500..599 -> "سرور الان جواب نمی\u200cدهد. چند دقیقه\u0654 دیگر دوباره امتحان کنید."
                    else -> "درخواست انجام نشد. دوباره امتحان کنید."
                }
                // Every other status shows the generic save-failed message.
                fallback.takeIf { raw.code in listOf(401, 403, 404, 429) || raw.code >= 500 } ?: "اطلاعات ملک ثبت نشد."
            }
            return Description(
                message,
                error.string("declarationVersion"),
                error.string("declarationText")
            )
        }

        val record = body?.let { text ->
            runCatching { source.decode(PropertyComplianceResponseSerializer.INSTANCE as kotlinx.serialization.DeserializationStrategy<PropertyComplianceResponse>, text) }.getOrNull()
        }
        // The emit happens before the details are built, so listeners are notified even if the
        // fallback fetch then throws.
        settingsFlow.tryEmit(Unit)
        return PropertySaved(if (record != null) mapper.toDetails(record) else fetchSettings(id))
    }

    internal companion object {
        val mapper = ResponseMapper(19)
    }
}
