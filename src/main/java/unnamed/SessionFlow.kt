package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The signed-in session's token as the store changes; null when signed out. */
class SessionFlow(
    source: Flow<Preferences>,
    owner: SettingsRepository,
    kind: Int,
) : Flow<String?> by source.map({ owner.readSession(it)?.token }).distinctUntilChanged()
