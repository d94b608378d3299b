// Stand-in for Compose's MutatorMutex as decompiled code locks it (renamed in the app's code).
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A lock taken at a priority with the caller's continuation and released explicitly. */
public final class MutationLock {
    private final Mutex mutex = MutexKt.Mutex(false);
    public volatile MutationPriority priority;

    public Object acquire(MutationPriority priority, Object continuation) {
        this.priority = priority;
        return mutex.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    public boolean isHeld() {
        return mutex.isLocked();
    }

    public void release() {
        priority = null;
        mutex.unlock(null);
    }
}
