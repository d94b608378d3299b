// Stand-in for lifecycle-viewmodel-compose's viewModel(...) and Kotlin's coerceIn under one obfuscated name.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public final class t22 {
    private t22() {
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's instance of the class, made by the factory the first time. */
    public static Object K(kotlin.reflect.KClass modelClass, jg5 owner, gg5 factory, km0 extras, Composer composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras.real()).get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** coerceIn(min, max). */
    public static int l(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
