/*
 * Coroutine context element that pairs a ThreadLocal with a value. swapValue installs the value
 * and returns the previous one, which setValue can later write back. Its key wraps the
 * ThreadLocal, so get and minusKey match only that key. fold applies the operation once, to the
 * seed and this element.
 */
package unnamed;

public final class ThreadLocalValue implements Element {
    public final Object value;
    public final ThreadLocal threadLocal;
    public final ThreadLocalKey key;

    public ThreadLocalValue(Object value, ThreadLocal threadLocal) {
        this.value = value;
        this.threadLocal = threadLocal;
        // A new ThreadLocalKey is built for each instance. Matching in get and minusKey therefore
        // relies on ThreadLocalKey.equals, not on identity.
        this.key = new ThreadLocalKey(threadLocal);
    }

    public final void setValue(Object obj) {
        this.threadLocal.set(obj);
    }

    @Override // unnamed.CoroutineContextBase
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override // unnamed.CoroutineContextBase
    public final ContextKey getKey() {
        return this.key;
    }

    @Override // unnamed.CoroutineContextBase
    public final CoroutineContextBase minusKey(ContextKey key) {
        // Removing its own key leaves the empty singleton; any other key leaves this element
        // unchanged.
        return this.key.equals(key) ? EmptyContext.instance : this;
    }

    @Override // unnamed.CoroutineContextBase
    public final CoroutineContextBase plus(CoroutineContextBase coroutineContextBase) {
        return ModifierNodes.combine(this, coroutineContextBase);
    }

    public final Object swapValue() {
        ThreadLocal threadLocal = this.threadLocal;
        // The old value is read before set overwrites it, so it can be returned for a later
        // setValue.
        Object oldValue = threadLocal.get();
        threadLocal.set(this.value);
        return oldValue;
    }

    public final String toString() {
        return "ThreadLocal(value=" + this.value + ", threadLocal = " + this.threadLocal + ')';
    }

    @Override // unnamed.ContextElement, unnamed.CoroutineContextBase
    public final Element get(ContextKey contextKey) {
        if (this.key.equals(contextKey)) {
            return this;
        }
        return null;
    }
}
