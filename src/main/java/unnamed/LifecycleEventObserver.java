/*
 * Receives the source and the event each time an observed lifecycle changes state.
 */
package unnamed;

public interface LifecycleEventObserver extends BaseLifecycleObserver {
    void onStateChanged(Resolver2 resolver2, Observer observer);
}
