// Stand-in for Kotlin's kotlin.collections.ArraysKt (renamed in the app's code).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    public static <T> ArrayList<T> filterNotNull(T[] array) {
        return (ArrayList<T>) kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
