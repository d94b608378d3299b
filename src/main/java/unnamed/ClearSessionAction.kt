package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** Removes the stored session: kind 6 on logout, 7 when the session ends, which also records when. */
class ClearSessionAction(private val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs.remove(SettingsRepository.tokenKey.key)
        prefs.remove(SettingsRepository.userIdKey.key)
        prefs.remove(SettingsRepository.refreshKey.key)
        prefs.remove(SettingsRepository.expiresKey.key)
        if (kind == 7) prefs[SettingsRepository.endedKey.key] = System.currentTimeMillis().toString()
    }
}
