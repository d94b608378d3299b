/*
 * Defers building a database-backed object: invoke returns a DataSyncRunner when kind is 0 and a
 * JobStore2 for any other kind, each over the stored LocalDatabase_Impl.
 */
package unnamed;

import com.zentadex.core.database.LocalDatabase_Impl;

public final class DatabaseFactory implements ActionCallback {
    public final byte kind;
    public final LocalDatabase_Impl database;

    public DatabaseFactory(LocalDatabase_Impl localDatabase_Impl, byte b) {
        this.kind = b;
        this.database = localDatabase_Impl;
    }

    @Override // unnamed.ActionCallback
    public final Object invoke() {
        byte b = this.kind;
        LocalDatabase_Impl localDatabase_Impl = this.database;
        switch (b) {
            case 0:
                return new DataSyncRunner(localDatabase_Impl);
            // Every kind other than 0, negative bytes included, ends up here.
            default:
                return new JobStore2(localDatabase_Impl);
        }
    }
}
