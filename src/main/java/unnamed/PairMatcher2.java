/*
 * Single-method interface that tests a pair of objects and returns a boolean.
 */
package unnamed;

public interface PairMatcher2 {
   boolean test(Object first, Object second);
}
