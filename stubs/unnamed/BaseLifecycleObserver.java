// Stand-in for androidx.lifecycle.LifecycleObserver (renamed in the app's code): the real lifecycle's events reach onStateChanged under the code's types.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface BaseLifecycleObserver extends LifecycleEventObserver {
    default void onStateChanged(Resolver2 owner, Observer event) {
    }

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        onStateChanged(owner instanceof Resolver2 ? (Resolver2) owner : (Resolver2) owner::getLifecycle, Observer.values()[event.ordinal()]);
    }
}
