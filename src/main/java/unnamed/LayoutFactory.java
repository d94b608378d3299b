/*
 * Single-method factory that builds a Session from y52 text and long constraints.
 */
package unnamed;

public interface LayoutFactory {
    Session createLayout(y52 text, long constraints);
}
