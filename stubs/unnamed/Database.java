// Stand-in for androidx.room.RoomDatabase under another of the app's names (Kotlin DAOs take it).
package unnamed;

/** Implemented by RoomDatabase; DAO code written against this name gets the same object. */
public interface Database {
}
