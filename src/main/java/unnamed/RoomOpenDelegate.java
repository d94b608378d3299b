/*
 * Open callback for the Room database: it passes 2 and two fixed identity strings to the base
 * class. Before migration it hands the opened connection to the database implementation.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

import com.zentadex.core.database.ZentadexDatabase_Impl;

public final class RoomOpenDelegate extends DatabaseCallback {

    public final ZentadexDatabase_Impl database;

    public RoomOpenDelegate(ZentadexDatabase_Impl zentadexDatabase_Impl) {
        super(2, "43a7eda85f9543013cca76b19874ae6c", "56c8537f41b07954148bd9865c75e92d");
        this.database = zentadexDatabase_Impl;
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        // A null connection fails here with NullPointerException before the database receives it.
        connection.getClass();
        this.database.onConnectionOpened(connection);
    }
}
