// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) (renamed in the app's code).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static Object obtain(KClass modelClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, Extras extras,
            Composer composer) {
        return ModelLoader.get(modelClass, owner, factory, extras, composer);
    }
}
