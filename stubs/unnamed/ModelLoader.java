// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) (renamed in the app's code).
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ModelLoader {
    private ModelLoader() {
    }

    /** The owner's instance of the class under the library's default key, made by factory the first time. */
    public static Object get(KClass modelClass, ViewModelStoreOwner owner, ViewModelProviderFactory factory, Extras extras, Composer composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass().getCanonicalName();
        return new unnamed.ViewModelStoreOwner(owner.getViewModelStore(), factory, extras).get(modelClass, key);
    }
}
