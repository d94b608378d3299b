/*
 * Names the three text selection handles: cursor, selection start and end.
 */
package unnamed;

public enum SelectionHandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
