// Stand-in for androidx.room.RoomDatabase under another of the app's names (the feed DAO takes it).
package unnamed;

/** Implemented by RoomDatabase. */
public interface ServiceClient {
}
