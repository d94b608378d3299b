// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed in the app's code).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return ModelOwnerLocal.current(composer);
    }
}
