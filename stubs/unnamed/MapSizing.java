// Kotlin's MapsKt.mapCapacity under the name the app's code uses.
package unnamed;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    /** A hash map capacity that holds expected entries without rehashing at the default load factor. */
    public static int capacityFor(int expected) {
        return MapsKt.mapCapacity(expected);
    }
}
