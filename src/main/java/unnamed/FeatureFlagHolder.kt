package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The session's feature flags; state turns true once they are loaded (links wait for it).
 * load is the flags' source, e.g. FeatureLoader::loadFeatures.
 */
class FeatureFlagHolder(private val load: suspend () -> Map<String, Boolean>, private val scope: CoroutineScope) {
    private val flags = MutableStateFlow(FeatureFlags2(emptyMap(), false))
    val state: Flow<Boolean> = flags.map { it.loaded }

    // A failed load still marks the flags loaded (all off), so waiting links go on.
    fun refresh() {
        scope.launch {
            flags.value = FeatureFlags2(runCatching { load() }.getOrDefault(emptyMap()), true)
        }
    }
}
