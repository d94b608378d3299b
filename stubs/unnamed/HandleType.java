// Stand-in for Compose's Handle (renamed in the app's code).
package unnamed;

public enum HandleType {
    Cursor, SelectionStart, SelectionEnd
}
