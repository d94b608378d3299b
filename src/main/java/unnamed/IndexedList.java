/*
 * Combines List with the RandomAccess marker, which tells callers that indexed access is meant to
 * be fast.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
}
