package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The bookmarks screen's view model: whether the user is signed in (null until the session is
 * read) and the bookmarked ads, page by page.
 */
class ScreenArgs(repository: FavoriteRepository, session: Flow<*>) : CartLoader() {
    @JvmField val signedIn: StateFlow<Boolean?> = session.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    @JvmField val items = repository.favorites().cachedIn(viewModelScope)
}
