// Stand-in for Kotlin's kotlin.LazyThreadSafetyMode under its minified name.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class u72 extends LazyMode {
    public static final u72 PUBLICATION = new u72(LazyThreadSafetyMode.PUBLICATION);

    private u72(LazyThreadSafetyMode mode) {
        super(mode);
    }
}
