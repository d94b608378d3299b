/*
 * Implements LocalDatabase: each DAO is held in a ColorPalette2 built around a DatabaseFactory,
 * and the matching getter casts its value to the DAO type. It also supplies two versioned
 * migrations, the three tables watched for invalidation, a LocalOpenDelegate for opening, and a
 * converter map that lists no converters for either DAO.
 */
package com.zentadex.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.EmptyList;
import unnamed.KClass;
import unnamed.DatabaseCallback;
import unnamed.Migration;
import unnamed.DatabaseFactory;
import unnamed.LocalOpenDelegate;
import unnamed.Reflection;
import unnamed.DataSyncRunner;
import unnamed.InvalidationTracker;
import unnamed.ColorPalette2;
import unnamed.JobStore2;

public final class LocalDatabase_Impl extends LocalDatabase {

    public final ColorPalette2 draftDao;
    public final ColorPalette2 outboxDao;

    public LocalDatabase_Impl() {
        // The getters cast each field's value to a fixed type, so each field must stay paired with
        // the factory argument that yields that type.
        DatabaseFactory draftFactory = new DatabaseFactory(this, (byte) 0);
        this.draftDao = new ColorPalette2(draftFactory);
        DatabaseFactory outboxFactory = new DatabaseFactory(this, (byte) 1);
        this.outboxDao = new ColorPalette2(outboxFactory);
    }

    @Override
    public final DataSyncRunner getDraftDao() {
        return (DataSyncRunner) this.draftDao.getValue();
    }

    @Override
    public final JobStore2 getOutboxDao() {
        return (JobStore2) this.outboxDao.getValue();
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap specs) {
        ArrayList map = new ArrayList();
        // Migrations are listed in ascending order, each covering one version step: 1 to 2, then 2
        // to 3.
        Migration migration = new Migration(1, 2, (byte) 11);
        map.add(migration);
        Migration firstMigration = new Migration(2, 3, (byte) 12);
        map.add(firstMigration);
        return map;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadows = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Both maps stay empty, so the tracker gets no shadow tables or views, only these three
        // table names.
        return new InvalidationTracker(this, shadows, viewTables, new String[]{"chat_outbox", "ad_drafts", "draft_media"});
    }

    @Override
    public final DatabaseCallback createOpenDelegate() {
        return new LocalOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        LinkedHashSet specs = new LinkedHashSet();
        return specs;
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        KClass dataSync = Reflection.getOrCreateKotlinClass(DataSyncRunner.class);
        EmptyList emptyList = EmptyList.INSTANCE;
        map.put(dataSync, emptyList);
        KClass jobStore = Reflection.getOrCreateKotlinClass(JobStore2.class);
        map.put(jobStore, emptyList);
        return map;
    }
}
