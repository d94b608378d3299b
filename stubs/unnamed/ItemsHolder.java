// Stand-in for a list adapter holding androidx's AsyncPagingDataDiffer (renamed in the app's code).
package unnamed;

import java.util.List;

/** Holds the differ new item lists are handed to. */
public interface ItemsHolder {
    Differ getDiffer();

    /** Takes a new list; the call completes (through the continuation) once the list is applied. */
    interface Differ {
        Object submit(List<?> items, Object continuation);
    }
}
