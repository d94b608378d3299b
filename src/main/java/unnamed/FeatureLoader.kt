package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * Loads feature flags, remote config and national-code checks through ApiCalls, keeping a cached
 * copy of the flags under the key "features".
 */
class FeatureLoader(
    private val store: FeatureStore,
    private val dispatcher: FlowSource,
    private val cache: CacheStore,
) : IdentityCheck {
    private val requestSerializer = ModifierNodes.mapSerializer<String, Boolean>(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE)

    // Fetches the feature flags and caches them; on failure the cached copy is used if it can be decoded.
    suspend fun loadFeatures(): Map<String, Boolean> = try {
        withSource(dispatcher) { store.fetchFeatures() }.also { map ->
            val payload = dispatcher.encode(requestSerializer, map)
            cache.write(CachedDocument(System.currentTimeMillis(), "features", payload))
        }
    } catch (e: RequestException) {
        // A failed request falls back to the cache; a missing or undecodable cache entry rethrows
        // the original exception.
        cache.read("features")?.let { serialized ->
            runCatching { dispatcher.decode(requestSerializer, serialized.payload) }.getOrNull()
        } ?: throw e
    }

    suspend fun fetchConfig(): JsonElement? = withSource(dispatcher) { store.fetchConfig() }.config

    override suspend fun fetchFlags(): Map<String, Any?> = loadFeatures()

    /** Whether the signed-in user's national code was already matched to their phone number. */
    override suspend fun isComplete(): Boolean = withSource(dispatcher) { store.fetchIdentity() }.ok

    override suspend fun verifyCode(code: String): VerifyResult {
        val normalized = Chars.normalize(code)
        // Non-numeric input is rejected before any network call; a 10-character input gets the
        // "check the digits" message, any other length the "must be 10 digits" one.
        if ((Chars.isNumeric(normalized)) == false) {
            throw ErrorCode(if (normalized.length == 10) "این کد ملی درست نیست؛ رقم\u200cها را دوباره نگاه کنید." else "کد ملی ۱۰ رقم است.")
        }
        return try {
            val response = withSource(dispatcher) { store.resolveCode(normalized) }
            VerifyResult(response.text, response.ok)
        } catch (e: ApiException) {
            // Rejections from the server (400, 409) become a failed result instead of an error.
            if (e.statusCode == 400 || e.statusCode == 409) VerifyResult(e.message, false) else throw e
        }
    }
}
