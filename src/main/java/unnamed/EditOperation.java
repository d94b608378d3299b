/*
 * Three fixed edit operations, in ordinal order NO_OP, ADD, REMOVE.
 */
package unnamed;

public enum EditOperation {
    NO_OP,
    ADD,
    REMOVE;
}
