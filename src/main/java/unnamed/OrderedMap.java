/*
 * Wraps one LinkedHashMap, whose iteration follows the order in which keys were first inserted.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class OrderedMap {
    public final LinkedHashMap entries = new LinkedHashMap();
}
