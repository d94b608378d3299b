// Stand-in for Kotlin's MutableList.removeAll(predicate) (renamed in the app's code).
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** Removes the elements the predicate accepts. */
    public static boolean configure(List list, kotlin.jvm.functions.Function1<Object, Object> predicate) {
        return list.removeIf(e -> Boolean.TRUE.equals(predicate.invoke(e)));
    }
}
