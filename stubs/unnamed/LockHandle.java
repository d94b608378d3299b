// Stand-in for kotlinx.coroutines' Mutex (renamed in the app's code), with the continuation passed explicitly.
package unnamed;

public final class LockHandle {
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** Typed Object so that Kotlin callers pass their continuation explicitly. */
    @SuppressWarnings("unchecked")
    public Object lock(Object continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
