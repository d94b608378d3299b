/*
 * Undoes a registration or finishes pending work when dispose is called, and the action depends on
 * a kind byte fixed at construction. The kind decides how the two stored objects are cast: kinds 0
 * to 5 each have their own case, and any other value falls to the insets branch. The caller must
 * pair the objects with a kind that matches those casts, or dispose throws a ClassCastException.
 * The task keeps no state of its own, so each call acts on the owner as it is at that moment.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class CleanupTask2 implements DisposeHandle {
    /**
     * Selects the case in dispose. Kinds 0, 1, 3, 4 and 5 remove an entry from the owner, kind 2
     * marks states complete, and every other value releases view insets.
     */
    public final byte kind;
    /**
     * Cast as the owner in every case: the gate, holder, scope or insets holder.
     */
    public final Object first;
    /**
     * Cast as the item acted on, such as the listener, observer, child scope, binding, sink,
     * transition owner or view.
     */
    public final Object second;

    public CleanupTask2(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispose() {
        // The locals are swapped: obj holds second and obj2 holds first. Keep this in mind when
        // reading the casts below.
        byte b = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0:
                {
                    SessionGate sessionGate = (SessionGate) obj2;
                    SessionListener sessionListener = (SessionListener) obj;
                    sessionGate.listeners.remove(sessionListener);
                    return;
                }
            case 1:
                ((ObservableHolder) obj2).observers.removeObserver(obj);
                return;
            case 2:
                // The list is read from the holder when dispose runs, not when the task is built.
                // An empty list does nothing, and the cast to List is unchecked.
                for (ActionState actionState : (List<ActionState>) ((StateHolder3) obj2).getValue()) {
                    ((TransitionOwner) obj).getTransitionState().markComplete(actionState);
                }
                return;
            case 3:
                {
                    ViewModelScope viewModelScope = (ViewModelScope) obj2;
                    ViewModelScope viewModelScope2 = (ViewModelScope) obj;
                    viewModelScope.children.remove(viewModelScope2);
                    return;
                }
            case 4:
                {
                    ViewModelScope viewModelScope3 = (ViewModelScope) obj2;
                    StateBinding stateBinding = (StateBinding) obj;
                    // The delegate is looked up when dispose runs. If the binding holds null, no
                    // sink is removed.
                    StateDelegate value = (StateDelegate) stateBinding.state.getValue();
                    if (value != null) {
                        StateSink sink = value.sink;
                        viewModelScope3.sinks.remove(sink);
                    }
                    return;
                }
            case 5:
                {
                    ViewModelScope viewModelScope4 = (ViewModelScope) obj2;
                    StateSink sinkEntry = (StateSink) obj;
                    viewModelScope4.sinks.remove(sinkEntry);
                    return;
                }
            default:
                {
                    InsetsHolder insetsHolder = (InsetsHolder) obj2;
                    View view = (View) obj;
                    // Pre-decrement, so only the holder that drops the count to exactly zero
                    // detaches. For example, a count of 2 becomes 1 and nothing happens, and 1
                    // becomes 0 and everything detaches. A count that is already 0 goes to -1 and
                    // also skips the detach.
                    if (--insetsHolder.accessCount == 0) {
                        int version = ViewCompatState.version;
                        // Clears both insets callbacks and the attach listener on the same view,
                        // so that none of them stays attached after the last release.
                        InsetsListenerCompat.setListener(view, null);
                        InsetsAnimationCompat.setCallback(view, null);
                        view.removeOnAttachStateChangeListener(insetsHolder.attachListener);
                    }
                    return;
                }
        }
    }
}
