package unnamed;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * One screen on the back stack: its route object and the destination it was opened at (the route's
 * class). Like a NavBackStackEntry it owns its screen's view models, which the host's
 * factory makes with the route's fields as their saved state's arguments.
 */
public final class NavEntry implements androidx.lifecycle.ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final Object route;
    public final Class destination;
    final ViewModelStore store = new ViewModelStore();
    /** The owner the nav host sits in (the activity); the graph sets it when it shows the entry. */
    public androidx.lifecycle.ViewModelStoreOwner host;

    public NavEntry(Object route) {
        this.route = route;
        this.destination = route.getClass();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((HasDefaultViewModelProviderFactory) host).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(((HasDefaultViewModelProviderFactory) host).getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments());
        return extras;
    }

    /** The route's fields by name, as navigation hands a destination its arguments. */
    Bundle arguments() {
        Bundle args = new Bundle();
        for (Field field : destination.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) continue;
            try {
                Object value = field.get(route);
                if (value instanceof Serializable) args.putSerializable(field.getName(), (Serializable) value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return args;
    }
}
