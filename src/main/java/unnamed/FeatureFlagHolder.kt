package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The app's feature flags as the server (or its cached copy) gives them; state turns loaded once a
 * load ends (links wait for it). The graph builds it as its Navigator(StringOps, AppScope).
 */
class FeatureFlagHolder(private val loader: FeatureLoader, private val scope: CoroutineScope) {
    private val flags = MutableStateFlow(FeatureFlags2(emptyMap(), false))
    val state: StateFlow<FeatureFlags2> = flags.asStateFlow()

    // A failed load with no cached copy still marks the flags loaded (all off), so waiting links go on.
    fun refresh() {
        scope.launch {
            flags.value = FeatureFlags2(runCatching { loader.loadFeatures() }.getOrDefault(emptyMap()), true)
        }
    }
}
