// Stand-in for kotlinx.coroutines' internal ThreadLocalKey (renamed in the app's code).
package unnamed;

/** The context key of a ThreadLocal's element: keys of the same ThreadLocal are equal. */
public final class ThreadLocalKey extends ContextKey {
    public final ThreadLocal<?> threadLocal;

    public ThreadLocalKey(ThreadLocal<?> threadLocal) {
        super((byte) 0);
        this.threadLocal = threadLocal;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ThreadLocalKey k && threadLocal == k.threadLocal;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(threadLocal);
    }

    @Override
    public String toString() {
        return "ThreadLocalKey(threadLocal=" + threadLocal + ")";
    }
}
