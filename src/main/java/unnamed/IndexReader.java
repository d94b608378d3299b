/*
 * Looks up an element of a wrapped list at a numeric index and returns null, using a variant byte
 * chosen at construction to pick one of twenty-five switch branches. Every branch makes the same
 * cast and List.get call, so the variant does not change the outcome. The only observable effect
 * of h is an exception when the index is null, not a Number, or out of range.
 */
package unnamed;

import java.util.List;

public final class IndexReader implements tg1 {
    public final byte variant;
    /**
     * Stores the caller's list reference as passed, so later changes to that list are seen by h.
     */
    public final List items;

    public IndexReader(List list, byte b) {
        this.variant = b;
        this.items = list;
    }

    // Every variant only reads the element at the given index; the element itself is discarded.
    @Override
    public final Object h(Object index) {
        byte b = this.variant;
        List list = this.items;
        switch (b) {
            case 0:
                // A null index throws NullPointerException and a non-Number throws
                // ClassCastException; for a Double such as 2.9, intValue truncates and element 2
                // is read.
                list.get(((Number) index).intValue());
                break;
            case 1:
                list.get(((Number) index).intValue());
                break;
            case 2:
                list.get(((Number) index).intValue());
                break;
            case 3:
                list.get(((Number) index).intValue());
                break;
            case 4:
                list.get(((Number) index).intValue());
                break;
            case 5:
                list.get(((Number) index).intValue());
                break;
            case 6:
                list.get(((Number) index).intValue());
                break;
            case 7:
                list.get(((Number) index).intValue());
                break;
            case 8:
                list.get(((Number) index).intValue());
                break;
            case 9:
                list.get(((Number) index).intValue());
                break;
            case 10:
                list.get(((Number) index).intValue());
                break;
            case 11:
                list.get(((Number) index).intValue());
                break;
            case 12:
                list.get(((Number) index).intValue());
                break;
            case 13:
                list.get(((Number) index).intValue());
                break;
            case 14:
                list.get(((Number) index).intValue());
                break;
            case 15:
                list.get(((Number) index).intValue());
                break;
            case 16:
                list.get(((Number) index).intValue());
                break;
            case 17:
                list.get(((Number) index).intValue());
                break;
            case 18:
                list.get(((Number) index).intValue());
                break;
            case 19:
                list.get(((Number) index).intValue());
                break;
            case 20:
                list.get(((Number) index).intValue());
                break;
            case 21:
                list.get(((Number) index).intValue());
                break;
            case 22:
                list.get(((Number) index).intValue());
                break;
            case 23:
                list.get(((Number) index).intValue());
                break;
            default:
                // Any byte outside 0 to 23, negative values included, lands here.
                list.get(((Number) index).intValue());
                break;
        }
        // Reached only when List.get returned, that is for an index from 0 to size minus one.
        return null;
    }
}
