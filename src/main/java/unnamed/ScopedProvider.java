/*
 * Computes a value once from a wrapped Provider and returns that same object on every later get,
 * across threads. cachedValue starts as the UNINITIALIZED marker; get reads it without locking and
 * takes the lock only while the marker is still present.
 */
package unnamed;

import java.util.Objects;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object cachedValue = UNINITIALIZED;
    public volatile Provider delegate;

    public ScopedProvider(Provider provider) {
        this.delegate = provider;
    }

    public static ScopedProvider of(Provider provider) {
        // of rejects a null provider immediately, while wrapIfNeeded performs no null check. Both
        // return an existing ScopedProvider as is instead of wrapping it a second time.
        return provider instanceof ScopedProvider ? (ScopedProvider) provider : new ScopedProvider(Objects.requireNonNull(provider));
    }

    public static Provider wrapIfNeeded(Provider provider) {
        return provider instanceof ScopedProvider ? provider : new ScopedProvider(provider);
    }

    @Override // unnamed.Provider
    public final Object get() {
        Object obj = this.cachedValue;
        Object obj2 = UNINITIALIZED;
        if (obj != obj2) {
            return obj;
        }
        synchronized (this) {
            Object obj3 = this.cachedValue;
            if (obj3 == obj2) {
                obj3 = this.delegate.get();
                Object obj4 = this.cachedValue;
                // delegate.get may re-enter this get on the same thread, because the lock is
                // reentrant. If that inner call already stored a different object, the exception
                // is thrown; an identical object is accepted.
                if (obj4 != obj2 && obj4 != obj3) {
                    throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj4 + " & " + obj3 + ". This is likely due to a circular dependency.");
                }
                // A null result is cached as well, because only UNINITIALIZED means the value has
                // not been computed. Clearing delegate afterwards means it is never called again.
                this.cachedValue = obj3;
                this.delegate = null;
            }
            return obj3;
        }
    }
}
