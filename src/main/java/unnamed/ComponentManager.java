/*
 * Hands the activity its component lazily: getComponent fetches it once from the activity-retained
 * view model through ComponentScope and caches it in a volatile field.
 */
package unnamed;

import com.zentadex.app.MainActivity;

import java.util.function.Supplier;

/** The activity's component manager: its component is the retained one, made on first use. */
public final class ComponentManager implements ComponentOwner {
    public final ComponentScope scope;
    public final Supplier<CreationExtras> factoryProvider;
    public ViewModelHolder viewModelHolder;
    private volatile Object component;

    public ComponentManager(MainActivity activity) {
        this.scope = new ComponentScope(activity);
        this.factoryProvider = () -> new CreationExtras(activity.getDefaultViewModelCreationExtras());
    }

    @Override
    public Object getComponent() {
        // The volatile read skips the lock once set; the second check inside stops two threads
        // both fetching it.
        if (component == null) {
            synchronized (this) {
                if (component == null) component = scope.retained().component;
            }
        }
        return component;
    }
}
