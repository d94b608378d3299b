/*
 * Abstract database declaring four DAO getters (feed, post, document and media), each returning
 * its own store type, for a subclass to implement.
 */
package com.zentadex.core.database;

import unnamed.RoomDatabase;
import unnamed.ThreadSource;
import unnamed.CacheStore;
import unnamed.ConfigHolder;
import unnamed.BatchUploader;

public abstract class ZentadexDatabase extends RoomDatabase {
    public abstract ConfigHolder getFeedDao();

    public abstract ThreadSource getPostDao();

    public abstract CacheStore getDocumentDao();

    public abstract BatchUploader getMediaDao();
}
