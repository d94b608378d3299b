// Stand-in for Kotlin's Lazy implementations (SynchronizedLazyImpl, SafePublicationLazyImpl, UnsafeLazyImpl), renamed in the app's code.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** A Kotlin lazy under every name the code gives one; the real one decides when the initializer runs. */
public class LazyValue implements KSerializer2, LazyRef, x32 {
    private final kotlin.Lazy<Object> lazy;

    /** Like lazy { }: synchronized. */
    public LazyValue(Function0 initializer) {
        this(LazyMode.SYNCHRONIZED, initializer);
    }

    public LazyValue(LazyMode mode, Function0 initializer) {
        lazy = LazyKt.lazy(mode.mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    // The application's component holder and a position provider read it under these names.
    public Object getComponent() {
        return getValue();
    }

    public Object get() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
