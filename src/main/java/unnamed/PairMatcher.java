/*
 * matches is true only when o equals getFirst() and o2 equals getSecond().
 */
package unnamed;

public interface PairMatcher {
    default boolean matches(Object o, Object o2) {
        return o.equals(this.getFirst()) && o2.equals(this.getSecond());
    }

    Object getFirst();

    Object getSecond();
}
