package unnamed;

import com.zentadex.core.database.ZentadexDatabase_Impl;

/** Builds the cache database's DAO chosen by kind: 0 media (feed pages), 1 feed, 2 document, 3 post (chat). */
public final class DaoFactory implements ActionCallback {
    public final ZentadexDatabase_Impl database;
    public final byte kind;

    public DaoFactory(ZentadexDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new BatchUploader(database);
            case 1:
                return new ConfigHolder(database);
            case 2:
                return new CacheStore(database);
            default:
                return new ThreadSource(database);
        }
    }
}
