// Stand-in for androidx.room's RawConnectionAccessor (renamed in the app's code).
package unnamed;

/** Gives the raw SQLiteConnection behind a pooled connection. */
public interface Invokable {
    Object getValue();
}
