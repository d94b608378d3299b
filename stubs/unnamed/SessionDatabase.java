// Stand-in for a preferences DataStore holder under another of the app's names (the session repository takes it).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Implemented by PreferenceStore. */
public interface SessionDatabase {
    DataStore<Preferences> getDataStore();
}
