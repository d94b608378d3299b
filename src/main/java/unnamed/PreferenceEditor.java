// The DataStore edit block's MutablePreferences as the code names it, read and written by StorageKey.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class PreferenceEditor {
    public final MutablePreferences real;

    public PreferenceEditor(MutablePreferences real) {
        this.real = real;
    }

    public Object get(StorageKey key) {
        return real.get(key.getKey());
    }

    public void remove(StorageKey key) {
        real.remove(key.getKey());
    }

    public void set(StorageKey key, String value) {
        real.set(key.getKey(), value);
    }
}
