/*
 * A marker interface that adds no members to ReadOnlyValue.
 */
package unnamed;

public interface ValueHolder2 extends ReadOnlyValue {
}
