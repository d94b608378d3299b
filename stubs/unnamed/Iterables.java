// Stand-in for Kotlin's collection functions first() and joinToString() under a name the app's code uses.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class Iterables {
    private Iterables() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); mask bits mark the omitted ones. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) sb.append(separator);
            first = false;
            sb.append(transform instanceof kotlin.jvm.functions.Function1 ? ((kotlin.jvm.functions.Function1) transform).invoke(item) : item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
