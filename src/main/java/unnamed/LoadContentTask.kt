/*
 * Loads one item's content as a suspending function value: the full load with the token when the
 * primary flag is on, otherwise the basic load when the fallback flag is on, with each result
 * mapped by the shared mapper.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonObject

class LoadContentTask(
    private val flags: FeatureFlags,
    private val repository: ContentLoader,
    private val itemName: String,
    private val itemPath: String,
    private val items: List<JsonObject>,
    private val token: String
) : suspend (CoroutineScope) -> Any? {

    /**
     * Failures become null, the same result as both flags being off.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = runCatching {
        if (flags.primaryEnabled) {
            val mapper = ContentLoader.mapper
            mapper.mapPrimary(
                withSource(repository.source) { repository.loadFull(itemName, itemPath, items, token) }
            )
        } else if (flags.fallbackEnabled) {
            val mapper = ContentLoader.mapper
            mapper.mapFallback(
                withSource(repository.source) { repository.loadBasic(itemName, itemPath, items) }
            )
        } else {
            null
        }
    }.getOrNull()
}
