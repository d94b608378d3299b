// Stand-in for androidx.sqlite's SQLiteDriver with its hasConnectionPool (renamed in the app's code).
package unnamed;

public interface ConnectionDriver extends androidx.sqlite.SQLiteDriver {
    /** Whether the driver pools its own connections (Room then skips its pool). */
    default boolean hasConnectionPool() {
        return false;
    }
}
