// Stand-in for Room's RoomDatabase.JournalMode (renamed in the app's code).
package unnamed;

public enum DatabaseJournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING
}
