// Stand-in for androidx.activity.contextaware.ContextAwareHelper (renamed in the app's code).
package unnamed;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Tells its listeners when the activity's context is ready; currentActivity is set from then on. */
public final class ContextHub {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public volatile BaseActivity currentActivity;

    public void dispatch(BaseActivity activity) {
        currentActivity = activity;
        for (OnContextAvailableListener listener : listeners) listener.onContextAvailable(activity);
    }
}
