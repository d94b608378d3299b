// Stand-in for java.text.BreakIterator under the name the app's code casts to.
package unnamed;

public abstract class BoundaryIterator extends java.text.BreakIterator {
}
