// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (renamed in the app's code): ON_DESTROY reaches onDestroy.
package unnamed;

public interface LifecycleWatcher extends BaseLifecycleObserver {
    default void onDestroy(Resolver2 owner) {
    }

    @Override
    default void onStateChanged(Resolver2 owner, Observer event) {
        if (event == Observer.ON_DESTROY) {
            onDestroy(owner);
        }
    }
}
