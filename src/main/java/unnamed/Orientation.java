/*
 * Declares exactly two constants, Horizontal and Vertical, with an empty constructor.
 */
package unnamed;

public enum Orientation {
    Horizontal,
    Vertical;

    Orientation() {}
}
