// Kotlin's collection functions first() (a stand-in) and joinToString() (Kotlin's own) under a name the app's code uses.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class Iterables {
    private Iterables() {
    }

    public static Object first(List list) {
        if (list.isEmpty()) throw new NoSuchElementException("List is empty.");
        return list.get(0);
    }

    /**
     * Kotlin's joinToString(separator, prefix, postfix, transform); a null prefix or postfix is empty, a transform that
     * is not a Function1 is none, and defaults (the default-argument mask of the app's call) changes nothing more.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...",
                transform instanceof Function1 ? (Function1) transform : null);
    }
}
