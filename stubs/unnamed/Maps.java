// Kotlin's MapsKt.mapCapacity under the name the app's code uses.
package unnamed;

import kotlin.collections.MapsKt;

public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
