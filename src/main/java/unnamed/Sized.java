/*
 * Declares read-only accessors for a count, index, size, span count and enabled flag.
 */
package unnamed;

public interface Sized {
    int getCount();

    int getIndex();

    boolean isEnabled();

    int getSize();

    int getSpanCount();
}
