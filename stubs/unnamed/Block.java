// Stand-in for a Kotlin class whose minified name the app's code shares with kotlin.LazyKt (lazy(mode) { }).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A holder of one value (WrappedValue); its static lazy is Kotlin's lazy(mode, initializer). */
public abstract class Block {
    public abstract Object getValue();

    public static Lazy lazy(LazyMode mode, Function0 initializer) {
        return LazyFactory.lazy(mode, initializer);
    }
}
