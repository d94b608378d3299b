// Kotlin's SetsKt plus/minus under the name the app's code uses: a new set with the element added or removed.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets2 {
    private Sets2() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
