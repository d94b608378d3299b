// Stand-in for Kotlin's ArraysKt.toSet (renamed in the app's code): an ordered set of the array's items.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ArraysOps {
    private ArraysOps() {
    }

    public static Set toSet(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }
}
