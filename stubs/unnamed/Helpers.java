// Stand-in for Compose's rememberCompositionContext and Kotlin's collection builders under one name the app's code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static CompositionParent rememberCompositionContext(Composer composer) {
        return (CompositionParent) UiRuntime.remember(composer, () -> new CompositionParent(composer));
    }

    /** collectionSizeOrDefault. */
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof Collection ? ((Collection) items).size() : fallback;
    }

    public static List listOfSingle(Object item) {
        return Collections.singletonList(item);
    }

    public static ArrayList arrayListOf(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
