// Stand-in for Kotlin's Intrinsics.areEqual and Compose helpers under one name the app's code uses.
package unnamed;

import java.util.Objects;

/** UI members (materialize, testTag) go in too, from the UI helpers. */
public final class Util {
    private Util() {
    }

    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}
