// Stand-in for the DataStore<Preferences> that PreferenceDataStoreFactory.create returns (renamed in the app's code).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The real store, also reachable as dataStore for code that asks for it by that name. */
public final class PreferenceStore implements DataStore<Preferences>, SessionDatabase {
    public final DataStore<Preferences> dataStore;

    public PreferenceStore(DataStore<Preferences> dataStore) {
        this.dataStore = dataStore;
    }

    @Override
    public DataStore<Preferences> getDataStore() {
        return dataStore;
    }

    @Override
    public Flow<Preferences> getData() {
        return dataStore.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return dataStore.updateData(transform, continuation);
    }
}
