// Stand-in for Kotlin's Intrinsics.areEqual under another name the app's code uses.
package unnamed;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
