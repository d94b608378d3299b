// Stand-in for Room's BaseRoomConnectionManager (renamed in the app's code): configures a database once.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class DatabaseOpener {
    /** The builder's settings the opener reads. */
    public static final class Config {
        public final android.content.Context context;
        public final DatabaseJournalMode journalMode;

        public Config(android.content.Context context, DatabaseJournalMode journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }

    /** RoomDatabase.Callback's onOpen. */
    public interface Callbacks {
        void onOpen(SQLiteConnection connection);
    }

    public final Config config;
    public final Callbacks callbacks;
    public boolean isConfigured;
    public boolean isInitializing;

    protected DatabaseOpener(Config config, Callbacks callbacks) {
        this.config = config;
        this.callbacks = callbacks;
    }

    /** Creates or migrates the schema on a first connection, then marks the opener configured. */
    public abstract void configureDatabase(SQLiteConnection connection);
}
