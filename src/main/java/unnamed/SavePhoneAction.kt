package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/** Stores the last phone number signed in with, sealed, so the sign-in form can offer it again. */
class SavePhoneAction(
    private val owner: SettingsRepository,
    private val phone: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[SettingsRepository.lastPhoneKey.key] = owner.cipher.encrypt(phone)
    }
}
