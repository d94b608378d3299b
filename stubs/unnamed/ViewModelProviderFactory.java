// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (renamed in the app's code); it is the real interface.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public interface ViewModelProviderFactory extends ViewModelProvider.Factory {
    ViewModel create(Class modelClass, Extras extras);

    /**
     * Unlike ViewModelProvider.Factory's default, which drops the extras and calls
     * create(modelClass), this passes them on wrapped.
     */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) create(modelClass, Extras.of(extras));
    }

    static ViewModelProviderFactory of(ViewModelProvider.Factory factory) {
        return factory instanceof ViewModelProviderFactory f ? f : (modelClass, extras) -> factory.create((Class<ViewModel>) modelClass, extras.real());
    }
}
