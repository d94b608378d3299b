// Stand-in for androidx.lifecycle.ViewModelProvider (renamed in the app's code); the real provider does the work.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

public final class ViewModelStoreOwner {
    private final ViewModelProvider provider;

    public ViewModelStoreOwner(ViewModelStore store, ViewModelProviderFactory factory, Extras extras) {
        provider = new ViewModelProvider(store, factory, extras.real());
    }

    public Object get(KClass modelClass, String key) {
        return provider.get(key, (kotlin.reflect.KClass) modelClass);
    }
}
