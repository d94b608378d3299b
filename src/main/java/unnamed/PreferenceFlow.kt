package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The signed-in user's id as the store changes; null when signed out. */
class PreferenceFlow(
    source: Flow<Preferences>,
    kind: Int,
) : Flow<String?> by source.map({ it[SettingsRepository.userIdKey] }).distinctUntilChanged()
