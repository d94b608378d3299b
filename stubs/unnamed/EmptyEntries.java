// Stand-in for Kotlin's kotlin.collections.EmptySet (renamed in the app's code).
package unnamed;

import java.util.Set;

public final class EmptyEntries {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyEntries() {
    }
}
