/*
 * Stores a set of items together with an optional owner, and compares both as values. EMPTY holds
 * an empty set and no owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class FilterSet {
    public static final FilterSet EMPTY;
    public final Set items;
    public final ModifierNodes owner;

    public FilterSet(Set items, ModifierNodes owner) {
        this.items = items;
        this.owner = owner;
    }

    public boolean equals(Object object) {
        if (object instanceof FilterSet) {
            FilterSet other = (FilterSet) object;
            // Items are compared with Set.equals. The owner may be null on either side.
            return other.items.equals(items) && Objects2.areEqual(other.owner, owner);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A null owner adds 0. Example: an empty set (hash 0) with no owner gives (0 + 1517) * 41
        // = 62197.
        return (items.hashCode() + 1517) * 41 + (owner != null ? owner.hashCode() : 0);
    }

    static {
        ArrayList list = new ArrayList();
        EMPTY = new FilterSet(ListOps.toSet(list), null);
    }
}
