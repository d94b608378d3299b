// Stand-in for lifecycle-viewmodel-compose's default factory and creation extras of a store owner (renamed in the app's code).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerSupport {
    private OwnerSupport() {
    }

    public static ViewModelProviderFactory factoryOf(ViewModelStoreOwner owner) {
        return ViewModelProviderFactory.of(owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory());
    }

    public static CreationExtras extrasOf(ViewModelStoreOwner owner) {
        return ViewModelStoreHolder.of(owner);
    }
}
