/*
 * Abstract database with two abstract DAO getters, outbox and draft, left for a subclass to
 * implement.
 */
package com.zentadex.core.database;

import unnamed.RoomDatabase;
import unnamed.DataSyncRunner;
import unnamed.JobStore2;

public abstract class LocalDatabase extends RoomDatabase {
    public abstract JobStore2 getOutboxDao();

    public abstract DataSyncRunner getDraftDao();
}
