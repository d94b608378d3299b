// Stand-in for androidx's ViewModelProvider.Factory under its obfuscated name: the factory a screen resolves its view model with.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class gg5 implements ViewModelProviderFactory {
    public final ViewModelProvider.Factory factory;

    public gg5(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ViewModel create(Class modelClass, Extras extras) {
        return factory.create((Class<ViewModel>) modelClass, extras.real());
    }
}
