package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * One screen on the back stack: its route object and the destination it was opened at (the route's class). Like a
 * navigation back-stack entry, it owns its screen's view models, made by the host activity's factory with saved state that
 * starts from the route's fields; they are cleared when the entry leaves the stack.
 */
public final class NavEntry implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    public final Object route;
    public final Class destination;
    public final ViewModelStore store = new ViewModelStore();
    // The activity the entry is shown in (set by the nav host).
    public ComponentActivity host;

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
        return host.getDefaultViewModelProviderFactory();
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        Bundle args = new Bundle();
        try {
            for (Field field : destination.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) args.putSerializable(field.getName(), (Serializable) field.get(route));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        MutableCreationExtras extras = new MutableCreationExtras(host.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }
}
