/*
 * Runs the app's background workers for real against a local backend and checks that their
 * failures land in the local database. Each test first starts the backend and points the API base
 * property at it, marks the device online, and swaps in a fresh WorkManager built from the
 * application's own configuration. Work is then queued, either through the app's scheduler or
 * directly, and awaitEnd polls until it finishes. The outcome is read back from the database
 * through a DAO or raw SQL.
 */
package com.zentadex.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.zentadex.app.ZentadexApplication;
import com.zentadex.core.data.chat.OutboxWorker;
import com.zentadex.core.database.LocalDatabase;

import java.io.File;
import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;
import unnamed.ApiHosts;
import unnamed.AppComponent;
import unnamed.BillingConnector;
import unnamed.DraftMediaRecord;
import unnamed.Function1;
import unnamed.JobStore2;
import unnamed.OutboxMessageEntity;

/** The upload and outbox workers' failure branches, created by WorkManager through the app's worker map, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    BackendServer backend;
    ZentadexApplication app;
    AppComponent graph;

    @Before
    public void start() throws Exception {
        backend = new BackendServer(0).start();
        // The base URL is built from the port the started server reports, so the graph's API calls
        // reach this test's server.
        System.setProperty(ApiHosts.PROPERTY, "http://127.0.0.1:" + backend.port());
        AndroidKeyStoreProvider.install();
        app = (ZentadexApplication) RuntimeEnvironment.getApplication();
        graph = (AppComponent) app.getComponent();
        // The device is online, and WorkManager is made afresh for this test's application with the app's configuration.
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        // setDelegate makes WorkManager.getInstance(app) return this instance, so the app's
        // scheduler and the test's lookups share one WorkManager.
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
    }

    @After
    public void stop() throws Exception {
        // Closing it lets the next test's setDelegate start from an empty WorkManager. Clearing
        // the property keeps later tests from pointing at this stopped server's port.
        WorkManagerImplExtKt.close(WorkManagerImpl.getInstance(app));
        backend.stop();
        System.clearProperty(ApiHosts.PROPERTY);
    }

    static Object call(Function1 call) throws InterruptedException {
        // runBlocking supplies a continuation and blocks the test thread until the suspend call
        // that receives it returns its result.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Runs the main looper until the work has ended. */
    WorkInfo awaitEnd(UUID id) throws Exception {
        // There are up to 300 rounds of 50 ms, about 15 s in all. Each round idles the main looper
        // first, so posted callbacks run before the state is read.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(id).get();
            // info is null while the id is not yet known. isFinished is true for SUCCEEDED, FAILED
            // and CANCELLED.
            if (info != null && info.getState().isFinished()) return info;
            Thread.sleep(50);
        }
        throw new AssertionError("work did not end: " + WorkManager.getInstance(app).getWorkInfoById(id).get());
    }

    /** An upload the posting flow's scheduler queued whose file is gone ends FAILED with why. */
    @Test
    public void mediaUploadOfAGoneFileFails() throws Exception {
        JobStore2 jobs = ((LocalDatabase) graph.localDatabaseProvider.get()).getOutboxDao();
        // The record's path points into the cache directory at a file that is never created, and
        // its status starts as WAITING.
        DraftMediaRecord record = new DraftMediaRecord("m2", "u1", "image", 1, new File(app.getCacheDir(), "gone.jpg").getPath(), "image/jpeg", "WAITING", null,
                false, null, null, 2L);
        // The record is inserted before enqueueUpload so the queued work can find it by its id.
        call(c -> jobs.insertJob(record, (kotlin.coroutines.Continuation) c));
        ((BillingConnector) graph.billingConnectorProvider.get()).enqueueUpload(record.getId());
        // The scheduler's unique work name is "media-upload:" plus the record id, here
        // "media-upload:m2".
        assertEquals(WorkInfo.State.FAILED, awaitEnd(uniqueWork("media-upload:m2")).getState());
        DraftMediaRecord failed = (DraftMediaRecord) call(c -> jobs.findJob("m2", (kotlin.coroutines.Continuation) c));
        assertEquals("FAILED", failed.getStatus());
        assertTrue(failed.getErrorMessage() != null);
    }

    UUID uniqueWork(String name) throws Exception {
        // This takes the first WorkInfo under the name. If nothing was queued under that name,
        // get(0) throws.
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().get(0).getId();
    }

    /** A message the server refuses stays in the outbox as FAILED with the reason. */
    @Test
    public void outboxKeepsRefusedMessages() throws Exception {
        unnamed.OrdersTest.signIn(backend, "09121234567");
        LocalDatabase database = (LocalDatabase) graph.localDatabaseProvider.get();
        // The queued message belongs to owner "u1", the same owner the worker's input names below.
        database.getDraftDao().submit(new OutboxMessageEntity("l2", "u1", "gone", "text", "سلام", null, null, 2L, "QUEUED", null, 0, null, null), null);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(OutboxWorker.class)
                .setInputData(new Data.Builder().putString(OutboxWorker.KEY_OWNER, "u1").build()).build();
        WorkManager.getInstance(app).enqueue(request);
        // The work itself succeeds even though the server refuses the message; the refusal is kept
        // on the message's row instead.
        assertEquals(WorkInfo.State.SUCCEEDED, awaitEnd(request.getId()).getState());
        // The table is read through the open helper with raw SQL. The assertions require exactly
        // one row, with state FAILED and a non-null failure column.
        try (Cursor rows = database.getOpenHelper().getWritableDatabase().query("SELECT localId, state, failure FROM chat_outbox")) {
            assertTrue(rows.moveToNext());
            assertEquals("l2 FAILED true", rows.getString(0) + " " + rows.getString(1) + " " + !rows.isNull(2));
            assertFalse(rows.moveToNext());
        }
    }
}
