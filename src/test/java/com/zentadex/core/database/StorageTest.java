package com.zentadex.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AndroidKeyStoreProvider;
import unnamed.AppComponent;
import unnamed.ContextModule;
import unnamed.RoomDatabase;
import unnamed.SettingsRepository;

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

    /** The last phone signed in with is kept sealed in the preferences file and opens again. */
    @Test
    public void preferencesKeepTheLastPhoneSealed() throws Exception {
        SettingsRepository settings = (SettingsRepository) new AppComponent(new ContextModule(RuntimeEnvironment.getApplication())).settingsRepositoryProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.storePhone("09121234567", c));
        assertEquals("09121234567", BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.getLastPhone(c)));
        String stored = "";
        try (var files = Files.walk(RuntimeEnvironment.getApplication().getFilesDir().toPath())) {
            for (File file : files.map(java.nio.file.Path::toFile).filter(File::isFile).toList()) {
                stored += new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            }
        }
        assertTrue(stored.contains("session_last_phone_sealed"));
        assertFalse(stored.contains("09121234567") || stored.contains(java.util.Base64.getEncoder().encodeToString("09121234567".getBytes(StandardCharsets.UTF_8))));
    }
}
