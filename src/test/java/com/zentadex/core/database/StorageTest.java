/*
 * Checks that a phone stored through the settings repository reads back intact yet never appears
 * in plain or Base64 form in any file under the app's files directory. The repository comes from a
 * freshly built component graph. Its suspend methods are driven with runBlocking.
 */
package com.zentadex.core.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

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
import unnamed.SettingsRepository;

/** The preferences the app's graph builds keep the session's values sealed. */
@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    @Before
    public void deviceKeyStore() {
        // The key store provider is installed before the graph is built, since each test builds
        // its graph inside the test.
        AndroidKeyStoreProvider.install();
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
                // ISO-8859-1 maps every byte to one character, so binary files join into the
                // string without decoding errors.
                stored += new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
            }
        }
        assertTrue(stored.contains("session_last_phone_sealed"));
        // The stored key name must be present, while the phone must appear neither as plain text
        // nor as the Base64 of its UTF-8 bytes.
        assertFalse(stored.contains("09121234567") || stored.contains(java.util.Base64.getEncoder().encodeToString("09121234567".getBytes(StandardCharsets.UTF_8))));
    }
}
