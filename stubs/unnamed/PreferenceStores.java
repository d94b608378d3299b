// Stand-in for androidx.datastore's PreferenceDataStoreFactory (renamed in the app's code).
package unnamed;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;
import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class PreferenceStores {
    private PreferenceStores() {
    }

    /** A preferences DataStore on the file produceFile names, running its I/O in scope. */
    @SuppressWarnings("unchecked")
    public static PreferenceStore create(CoroutineScope scope, Function0 produceFile) {
        return new PreferenceStore(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope, (Function0<File>) produceFile));
    }
}
