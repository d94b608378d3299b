package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow

/** The preferences file the cart repository keeps the pending bank payment in. */
class PaymentPrefs(val dataStore: DataStore<Preferences>) {
    fun observe(): Flow<Preferences> = dataStore.data

    suspend fun edit(transform: suspend (MutablePreferences) -> Unit) {
        dataStore.edit(transform)
    }
}
