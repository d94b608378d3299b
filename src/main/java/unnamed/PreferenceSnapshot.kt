package unnamed

import androidx.datastore.preferences.core.Preferences

/** One read of the session's preferences file. */
typealias PreferenceSnapshot = Preferences
