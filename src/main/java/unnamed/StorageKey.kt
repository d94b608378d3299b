package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** A string entry of the session's preferences file, by name. */
class StorageKey(val name: String) {
    val key: Preferences.Key<String> = stringPreferencesKey(name)
}

/** Reads a StorageKey's entry from a snapshot of the preferences. */
operator fun Preferences.get(key: StorageKey): String? = this[key.key]

operator fun androidx.datastore.preferences.core.MutablePreferences.set(key: StorageKey, value: String) {
    this[key.key] = value
}

fun androidx.datastore.preferences.core.MutablePreferences.remove(key: StorageKey) {
    remove(key.key)
}
