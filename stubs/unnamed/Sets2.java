// Stand-in for Kotlin's SetsKt plus/minus (renamed in the app's code): a new set with the element added or removed.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class Sets2 {
    private Sets2() {
    }

    public static Set plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
