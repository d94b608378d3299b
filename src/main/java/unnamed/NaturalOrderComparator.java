/*
 * Comparator that casts both arguments to Comparable and returns a.compareTo(b); reversed()
 * returns the shared ReverseComparator singleton instead of a new wrapper.
 */
package unnamed;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {
	public static final NaturalOrderComparator INSTANCE = new NaturalOrderComparator();

	@Override
	public final int compare(Object a, Object b) {
		Comparable ca = (Comparable)a;
		Comparable cb = (Comparable)b;
		return ca.compareTo(cb);
	}

	@Override
	public final Comparator reversed() {
		return ReverseComparator.INSTANCE;
	}

}
