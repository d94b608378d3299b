// Stand-in for Hilt's ActivityRetainedComponentViewModel (renamed in the app's code).
package unnamed;

/** Keeps the activity-retained component and its saved-state holder across configuration changes. */
public class ActivityViewModel extends CartLoader {
    public final Object component;
    public final ViewModelHolder holder;

    public ActivityViewModel(Object component, ViewModelHolder holder) {
        this.component = component;
        this.holder = holder;
    }

    @Override
    protected void onCleared() {
        holder.extras = null;
    }
}
