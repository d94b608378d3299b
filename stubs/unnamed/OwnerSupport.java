// Stand-in for lifecycle-viewmodel-compose's default factory and creation extras of a store owner (renamed in the app's code).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerSupport {
    private OwnerSupport() {
    }

    public static ViewModelProviderFactory factoryOf(ViewModelStoreOwner owner) {
        return Theming.defaultFactory(owner);
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return Theming.holderOf(owner);
    }
}
