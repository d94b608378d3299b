package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Hilt's view-model factory for an activity: a class the view-model component provides is made
 * there, with its saved state; any other class goes to the activity's own factory.
 */
public final class ViewModelFactories implements ViewModelProviderFactory {
    public final ModuleImpl component;
    public final ViewModelProviderFactory delegate;

    public ViewModelFactories(ModuleImpl component, ViewModelProviderFactory delegate) {
        this.component = component;
        this.delegate = delegate;
    }

    public static ViewModelProviderFactory wrap(BaseActivity activity, ViewModelProviderFactory delegate) {
        return new ViewModelFactories((ModuleImpl) ((ComponentOwner) activity).getComponent(), delegate);
    }

    @Override
    public ViewModel create(Class modelClass, Extras extras) {
        try {
            return new ViewModelFactory(component, (byte) 1).create(modelClass, extras);
        } catch (IllegalStateException notBound) {
            // Not a @HiltViewModel class: the plain factory makes it.
            return delegate.create(modelClass, extras);
        }
    }
}
