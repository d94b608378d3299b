package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Writes a new session: the token and refresh token sealed, the user id and expiry plain; a former end mark is cleared. */
class SaveSessionAction(
    private val owner: SettingsRepository,
    private val token: String,
    private val userId: String,
    private val refreshToken: String,
    private val expiresAtMillis: Long?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SettingsRepository.tokenKey.key] = owner.cipher.encrypt(token)
        prefs[SettingsRepository.userIdKey.key] = userId
        prefs[SettingsRepository.refreshKey.key] = owner.cipher.encrypt(refreshToken)
        if (expiresAtMillis != null) prefs[SettingsRepository.expiresKey.key] = expiresAtMillis.toString() else prefs.remove(SettingsRepository.expiresKey.key)
        prefs.remove(SettingsRepository.endedKey.key)
    }
}
