// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode (renamed in the app's code).
package unnamed;

import kotlin.LazyThreadSafetyMode;

/** Not an enum, so the minified name u72 can extend it. */
public class LazyMode {
    public static final LazyMode SYNCHRONIZED = new LazyMode(LazyThreadSafetyMode.SYNCHRONIZED);
    public static final LazyMode PUBLICATION = new LazyMode(LazyThreadSafetyMode.PUBLICATION);
    public static final LazyMode NONE = new LazyMode(LazyThreadSafetyMode.NONE);

    public final LazyThreadSafetyMode mode;

    protected LazyMode(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }

    @Override
    public String toString() {
        return mode.name();
    }
}
