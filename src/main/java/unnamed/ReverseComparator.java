/*
 * Comparator that orders Comparable values from largest to smallest.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseComparator implements Comparator {
    public static final ReverseComparator INSTANCE = new ReverseComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable a = (Comparable) obj;
        Comparable b = (Comparable) obj2;
        a.getClass();
        b.getClass();
        // The arguments are swapped: compare(1, 2) calls 2.compareTo(1), which is positive, so 2
        // sorts first. Null arguments fail at getClass.
        return b.compareTo(a);
    }

    @Override
    public final Comparator reversed() {
        // Reversing descending order returns NaturalOrderComparator's shared instance.
        return NaturalOrderComparator.INSTANCE;
    }
}
