// Stand-in for Kotlin's CollectionsKt.listOfNotNull(vararg) (renamed in the app's code).
package unnamed;

import java.util.ArrayList;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static ArrayList listOfNotNull(Object[] items) {
        ArrayList list = new ArrayList();
        for (Object item : items) if (item != null) list.add(item);
        return list;
    }
}
