/*
 * Implements ZentadexDatabase the same way as LocalDatabase_Impl: four ColorPalette2 fields wrap
 * DaoFactory instances, and the getters cast their values to each DAO type. The class also returns
 * one migration, the six tables the invalidation tracker watches, a RoomOpenDelegate for opening,
 * no required migration spec classes, and a converter map listing all four DAO classes with no
 * converters.
 */
package com.zentadex.core.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.RoomOpenDelegate;
import unnamed.EmptyList;
import unnamed.ThreadSource;
import unnamed.KClass;
import unnamed.DatabaseCallback;
import unnamed.Migration;
import unnamed.CacheStore;
import unnamed.Reflection;
import unnamed.ConfigHolder;
import unnamed.InvalidationTracker;
import unnamed.ColorPalette2;
import unnamed.BatchUploader;
import unnamed.DaoFactory;

public final class ZentadexDatabase_Impl extends ZentadexDatabase {

    public final ColorPalette2 mediaDao;
    public final ColorPalette2 feedDao;
    public final ColorPalette2 documentDao;
    public final ColorPalette2 postDao;

    public ZentadexDatabase_Impl() {
        // Factory arguments run 0 to 3 in field order media, feed, document, post; each getter's
        // cast depends on its field keeping the argument that produces that type.
        DaoFactory mediaFactory = new DaoFactory(this, (byte) 0);
        this.mediaDao = new ColorPalette2(mediaFactory);
        DaoFactory feedFactory = new DaoFactory(this, (byte) 1);
        this.feedDao = new ColorPalette2(feedFactory);
        DaoFactory documentFactory = new DaoFactory(this, (byte) 2);
        this.documentDao = new ColorPalette2(documentFactory);
        DaoFactory postFactory = new DaoFactory(this, (byte) 3);
        this.postDao = new ColorPalette2(postFactory);
    }

    @Override
    public final ConfigHolder getFeedDao() {
        return (ConfigHolder) this.feedDao.getValue();
    }

    @Override
    public final ThreadSource getPostDao() {
        return (ThreadSource) this.postDao.getValue();
    }

    @Override
    public final CacheStore getDocumentDao() {
        return (CacheStore) this.documentDao.getValue();
    }

    @Override
    public final BatchUploader getMediaDao() {
        return (BatchUploader) this.mediaDao.getValue();
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap specs) {
        ArrayList map = new ArrayList();
        // Unlike LocalDatabase_Impl, the single migration here is built with the no-argument
        // constructor and is given no version pair.
        Migration migration = new Migration();
        map.add(migration);
        return map;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadows = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        // Shadow and view maps stay empty; only these six tables are tracked.
        return new InvalidationTracker(this, shadows, viewTables, new String[]{"feed_items", "feed_keys", "ad_details", "documents", "chat_messages", "chat_threads"});
    }

    @Override
    public final DatabaseCallback createOpenDelegate() {
        return new RoomOpenDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        // Empty set: no auto-migration spec classes are required.
        LinkedHashSet specs = new LinkedHashSet();
        return specs;
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        // Insertion order is media, feed, document, then post DAO classes, each mapped to the
        // shared EmptyList.
        KClass batchUpload = Reflection.getOrCreateKotlinClass(BatchUploader.class);
        EmptyList emptyList = EmptyList.INSTANCE;
        map.put(batchUpload, emptyList);
        KClass config = Reflection.getOrCreateKotlinClass(ConfigHolder.class);
        map.put(config, emptyList);
        KClass cacheStore = Reflection.getOrCreateKotlinClass(CacheStore.class);
        map.put(cacheStore, emptyList);
        KClass threadSource = Reflection.getOrCreateKotlinClass(ThreadSource.class);
        map.put(threadSource, emptyList);
        return map;
    }
}
