/*
 * Keeps one ActionState in a shared list while the observed lifecycle is started. It adds the
 * entry on ON_START and removes it on ON_STOP, and every add is guarded by a contains check so the
 * list never gets a duplicate. The resolver argument is not read.
 */
package unnamed;

import java.util.List;

public final class LifecycleListRegistrar implements LifecycleWatcher {
    public final boolean addImmediately;
    public final List entries;
    public final ActionState entry;

    public LifecycleListRegistrar(ActionState actionState, List list, boolean z) {
        this.addImmediately = z;
        this.entries = list;
        this.entry = actionState;
    }

    @Override
    public final void onStateChanged(Resolver2 resolver2, Observer event) {
        // When addImmediately is set, every event adds the entry first. On ON_STOP it is removed
        // again right away, so it still ends up absent.
        if (this.addImmediately) {
            List list = this.entries;
            ActionState actionState = this.entry;
            if (!list.contains(actionState)) {
                list.add(actionState);
            }
        }
        List list2 = this.entries;
        ActionState actionState2 = this.entry;
        if (event == Observer.ON_START && !list2.contains(actionState2)) {
            list2.add(actionState2);
        }
        if (event == Observer.ON_STOP) {
            list2.remove(actionState2);
        }
    }
}
