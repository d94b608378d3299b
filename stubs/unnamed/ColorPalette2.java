// Stand-in for Kotlin's SynchronizedLazyImpl, what lazy { } returns (renamed in the app's code).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Runs the initializer once, on the first getValue, under a lock; value holds UNINITIALIZED until then. */
public class ColorPalette2 implements kotlin.Lazy<Object> {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object value = UNINITIALIZED;
    private Function0 initializer;

    public ColorPalette2(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) return v;
        synchronized (this) {
            if (value == UNINITIALIZED) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
