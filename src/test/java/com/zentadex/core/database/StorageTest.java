package com.zentadex.core.database;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidKeyStoreProvider;
import unnamed.AppComponent;
import unnamed.ContextModule;
import unnamed.RoomDatabase;

/** The two databases, as the app's graph builds them, open with the tables their open delegates create. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    static Set<String> tables(RoomDatabase database) {
        Set<String> names = new HashSet<>();
        try (Cursor cursor = database.getOpenHelper().getWritableDatabase().query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) names.add(cursor.getString(0));
        }
        return names;
    }

    @Before
    public void deviceKeyStore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void databasesOpenWithTheirTables() {
        AppComponent graph = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        Set<String> local = tables((RoomDatabase) graph.localDatabaseProvider.get());
        assertTrue(local.toString(), local.containsAll(List.of("chat_outbox", "draft_media", "ad_drafts")));
        Set<String> cache = tables((RoomDatabase) graph.cacheDatabaseProvider.get());
        assertTrue(cache.toString(), cache.containsAll(List.of("feed_items", "feed_keys", "ad_details", "documents", "chat_messages", "chat_threads")));
    }
}
