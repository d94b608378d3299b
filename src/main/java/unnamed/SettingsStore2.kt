package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The account screen's view model: the session it shows, its server-driven menu, and sign-out,
 * which ends the session on the server, wipes the local data (AppDataCleaner) and forgets the session.
 */
class SettingsStore2(
    @JvmField val session: SettingsRepository,
    @JvmField val cleaner: AppDataCleaner,
    @JvmField val api: AdApi,
    pages: PageLoader,
    flags: Flow<FeatureFlags2>,
) : CartLoader() {
    /** Signed in or not (null while the store is read), and until when the session holds. */
    @JvmField
    val signedIn: StateFlow<Boolean?> = session.session.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val validUntil: StateFlow<Long?> = session.session.map { it?.expiresAtMillis }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The server refused the session (the store's ended mark says expired), until the user signs in again. */
    @JvmField
    val expired: StateFlow<Boolean> = session.store.dataStore.data.map { it[SettingsRepository.endedKey] == SessionState.Expired.name }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The entries of the account layout's menu groups that show for this user under these flags. */
    @JvmField
    val menu: StateFlow<List<MenuItem>> = combine(pages.stateFlowFor(TokenHolder.Account), signedIn.filterNotNull(), flags) { page, signed, features ->
        val layout = page.screen
        val env = VisibilityContext(features, { true }, 1, false, signed, null)
        // Groups show by their visibility rules; an entry that opens a route shows when that route's feature is on.
        ErrorText.filterContentList(ContentPage(layout.screen, layout.version, layout.ttlSeconds, layout.sections), env)
            .blocks.filterIsInstance<MenuGroupSection>().flatMap { it.items.filterIsInstance<MenuItem>() }
            .filter { item -> (item.action as? RouteAction)?.let { ErrorText.isVisibleFor(env, DestinationRule(it.route)) } ?: true }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** What the screen keeps alive while shown (ViewModelFactory2.activate); nothing by default. */
    @JvmField
    var resource: Any? = null

    init {
        // The layout is the user's whose session requests carry (saveSession caches it only after the store's write): loaded
        // again, past its reuse window, each time that user changes. The stored session is read first, as a request reads it.
        viewModelScope.launch {
            withContext(Dispatchers.IO) { session.getAccessToken() }
            session.requestSession.map { it?.userId }.distinctUntilChanged().collectIndexed { i, _ -> pages.load(TokenHolder.Account, null, i > 0, false) }
        }
    }

    fun signOut() {
        ActionFunction(this).invoke()
    }
}
