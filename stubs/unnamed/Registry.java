// Stand-in for androidx.lifecycle.Lifecycle (renamed in the app's code): the real lifecycle under the code's member names.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import kotlinx.coroutines.flow.StateFlow;

public final class Registry extends Lifecycle {
    public final Lifecycle real;

    public Registry(Lifecycle real) {
        this.real = real;
    }

    public static Registry of(Lifecycle lifecycle) {
        return lifecycle instanceof Registry ? (Registry) lifecycle : new Registry(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        real.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return real.getCurrentState();
    }

    @Override
    public StateFlow<State> getCurrentStateFlow() {
        return real.getCurrentStateFlow();
    }

    public void register(LifecycleObserver observer) {
        real.addObserver(observer);
    }

    /** ReportFragment's dispatch: an event moves a LifecycleRegistry to the event's state. */
    public void addObserver(Observer event) {
        if (real instanceof LifecycleRegistry) {
            ((LifecycleRegistry) real).handleLifecycleEvent(Lifecycle.Event.values()[event.ordinal()]);
        }
    }
}
