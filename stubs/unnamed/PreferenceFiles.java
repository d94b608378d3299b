// Stand-in for androidx.datastore's preferencesDataStoreFile (renamed in the app's code).
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

public final class PreferenceFiles {
    private PreferenceFiles() {
    }

    /** files/datastore/NAME.preferences_pb, the file a preferences DataStore named NAME keeps. */
    public static File open(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
