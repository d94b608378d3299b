// Stand-in for the per-key visitor of a snapshot apply (renamed in the app's code); kind 14 collects the waiters whose key changed.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetCollector implements Function1 {
    public final Set changed;
    public final SnapshotRegistry registry;
    public final SnapshotKey waiters;
    public final byte kind;

    public SetCollector(Set changed, SnapshotRegistry registry, SnapshotKey waiters, byte kind) {
        this.changed = changed;
        this.registry = registry;
        this.waiters = waiters;
        this.kind = kind;
    }

    public void accept(Object key) {
        invoke(key);
    }

    @Override
    public Object invoke(Object key) {
        if (key instanceof PendingContinuation && changed.contains(key)) {
            if (waiters.value == null) waiters.value = new ArrayList<>();
            ((ArrayList) waiters.value).add(key);
        }
        return UnitObject.INSTANCE;
    }
}
