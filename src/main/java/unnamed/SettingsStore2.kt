package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The settings screen's view model: the session it shows and sign-out, which ends the session on
 * the server, wipes the local data (AppDataCleaner) and forgets the session.
 */
class SettingsStore2(
    @JvmField val session: SettingsRepository,
    @JvmField val cleaner: AppDataCleaner,
    @JvmField val api: AdApi,
) : CartLoader() {
    /** Signed in or not (null while the store is read), and until when the session holds. */
    @JvmField
    val signedIn: StateFlow<Boolean?> = session.session.map { it != null }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val validUntil: StateFlow<Long?> = session.session.map { it?.expiresAtMillis }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** What the screen keeps alive while shown (ViewModelFactory2.activate); nothing by default. */
    @JvmField
    var resource: Any? = null

    fun signOut() {
        ActionFunction(this).invoke()
    }
}
