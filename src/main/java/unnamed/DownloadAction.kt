package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Ends the stored session if it still holds token (a newer one is left alone): the session entries
 * go (token, user id, refresh token) and the reason is recorded.
 */
class DownloadAction(
    private val owner: SettingsRepository,
    private val token: String,
    private val state: SessionState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        val sealed = prefs[SettingsRepository.tokenKey.key] ?: return
        if (owner.cipher.decrypt(sealed) != token) return
        // Any kind but 7 only removes the session entries.
        ClearSessionAction(0).invoke(prefs)
        prefs[SettingsRepository.endedKey.key] = state.name
    }
}
