/*
 * Drives a session screen's lifecycle: on creation it refreshes the navigator state, starts the
 * badge and, in the view model scope, attaches the action and loads data. setActive mirrors the
 * active flag into settings and the tracker, resumes pending tracker work, and on activation
 * repeats the refresh and the load.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.io.Serializable
import kotlinx.coroutines.launch

class SessionViewModel(
    private val tracker: AnalyticsTracker,
    action: Action,
    private val settings: Settings2,
    private val badge: UnreadBadgeNotifier,
    private val store: SessionStore,
    private val navigator: FeatureFlagHolder,
    val destinationResolver: ContentNavigator
) : CartLoader() {
    val messages = (tracker as AnalyticsTrackerImpl).typingState
    val status = navigator.state
    // Turns opened links into navigation requests (UrlLoader).
    val loader = LinkLoader

    init {
        navigator.refresh()
        badge.start()
        viewModelScope.launch {
            action.attach(this@SessionViewModel)
        }
        viewModelScope.launch {
            loadData()
        }
    }

    /**
     * Errors from fetching are swallowed and return null, and the callers in this class discard
     * the result.
     */
    suspend fun loadData(): Serializable? =
        runCatching { (tracker as AnalyticsTrackerImpl).fetchData() }.getOrNull()

    fun setActive(active: Boolean) {
        settings.active = active
        val impl = tracker as AnalyticsTrackerImpl
        impl.active = active
        impl.applyState()
        // Resume work that was left pending while the session was inactive.
        if (active && impl.pending.value != null) {
            // This runs in the tracker's own scope, not in viewModelScope.
            impl.scope.launch {
                impl.resumePending()
            }
        }
        if (active) {
            navigator.refresh()
            viewModelScope.launch {
                loadData()
            }
        }
    }
}
