// Stand-in for Kotlin's kotlin.collections.ArraysKt (obfuscated name).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class gp {
    private gp() {
    }

    /** toSet: the elements in order, without repeats. */
    public static Set I0(Object[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
