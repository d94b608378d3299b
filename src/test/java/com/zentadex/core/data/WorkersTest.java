package com.zentadex.core.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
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
import com.zentadex.core.data.notify.UnreadWatchWorker;
import com.zentadex.core.database.LocalDatabase;

import java.io.File;
import java.nio.file.Files;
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
import unnamed.ChatApi;
import unnamed.ChatMessageDto;
import unnamed.ChatMessagePageDto;
import unnamed.Continuation;
import unnamed.DraftMediaRecord;
import unnamed.Function1;
import unnamed.JobStore2;
import unnamed.OutboxMessageEntity;
import unnamed.SettingsRepository;
import unnamed.AdApi;
import unnamed.AuthResult;
import unnamed.RequestOtpBody;
import unnamed.RestClient;
import unnamed.VerifyOtpBody;

/** The three workers, created by WorkManager through the app's worker map, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    BackendServer backend;
    ZentadexApplication app;
    AppComponent graph;

    @Before
    public void start() throws Exception {
        backend = new BackendServer(0).start();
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
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
    }

    @After
    public void stop() throws Exception {
        WorkManagerImplExtKt.close(WorkManagerImpl.getInstance(app));
        backend.stop();
        System.clearProperty(ApiHosts.PROPERTY);
    }

    static Object call(Function1 call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** Runs the main looper until the work has ended. */
    WorkInfo awaitEnd(UUID id) throws Exception {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(id).get();
            if (info != null && info.getState().isFinished()) return info;
            Thread.sleep(50);
        }
        throw new AssertionError("work did not end: " + WorkManager.getInstance(app).getWorkInfoById(id).get());
    }

    /** The posting flow's scheduler queues uploads: a row ends DONE with the uploaded file's URL, one whose file is gone FAILED. */
    @Test
    public void mediaUploadRecordsTheServersKey() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        JobStore2 jobs = ((LocalDatabase) graph.localDatabaseProvider.get()).getOutboxDao();
        for (DraftMediaRecord record : new DraftMediaRecord[]{
                new DraftMediaRecord("m1", "u1", "image", 0, photo.getPath(), "image/jpeg", "WAITING", null, false, null, null, 1L),
                new DraftMediaRecord("m2", "u1", "image", 1, photo.getPath() + ".gone", "image/jpeg", "WAITING", null, false, null, null, 2L)}) {
            call(c -> jobs.insertJob(record, (kotlin.coroutines.Continuation) c));
            ((BillingConnector) graph.billingConnectorProvider.get()).enqueueUpload(record.getId());
        }
        assertEquals(WorkInfo.State.SUCCEEDED, awaitEnd(uniqueWork("media-upload:m1")).getState());
        assertEquals(WorkInfo.State.FAILED, awaitEnd(uniqueWork("media-upload:m2")).getState());
        DraftMediaRecord done = (DraftMediaRecord) call(c -> jobs.findJob("m1", (kotlin.coroutines.Continuation) c));
        assertEquals("DONE", done.getStatus());
        assertTrue(done.getRemoteUrl(), done.getRemoteUrl().endsWith("/" + photo.getName()));
        DraftMediaRecord failed = (DraftMediaRecord) call(c -> jobs.findJob("m2", (kotlin.coroutines.Continuation) c));
        assertEquals("FAILED", failed.getStatus());
        assertTrue(failed.getErrorMessage() != null);
    }

    UUID uniqueWork(String name) throws Exception {
        return WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().get(0).getId();
    }

    /** A sent message leaves the outbox and is in the thread; one the server refuses stays as FAILED with the reason. */
    @Test
    public void outboxSendsQueuedMessagesAndKeepsRefusedOnes() throws Exception {
        unnamed.OrdersTest.signIn(backend, "09121234567");
        LocalDatabase database = (LocalDatabase) graph.localDatabaseProvider.get();
        database.getDraftDao().submit(new OutboxMessageEntity("l1", "u1", "ca1", "text", "هنوز هست؟", null, null, 1L, "QUEUED", null, 0, null, null), null);
        database.getDraftDao().submit(new OutboxMessageEntity("l2", "u1", "gone", "text", "سلام", null, null, 2L, "QUEUED", null, 0, null, null), null);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(OutboxWorker.class)
                .setInputData(new Data.Builder().putString(OutboxWorker.KEY_OWNER, "u1").build()).build();
        WorkManager.getInstance(app).enqueue(request);
        assertEquals(WorkInfo.State.SUCCEEDED, awaitEnd(request.getId()).getState());
        try (Cursor rows = database.getOpenHelper().getWritableDatabase().query("SELECT localId, state, failure FROM chat_outbox")) {
            assertTrue(rows.moveToNext());
            assertEquals("l2 FAILED true", rows.getString(0) + " " + rows.getString(1) + " " + !rows.isNull(2));
            assertFalse(rows.moveToNext());
        }
        ChatMessagePageDto thread = (ChatMessagePageDto) call(c -> ((ChatApi) graph.chatApiProvider.get()).getMessages("ca1", null, Continuation.of((kotlin.coroutines.Continuation) c)));
        assertEquals("هنوز هست؟", ((ChatMessageDto) thread.items.get(thread.items.size() - 1)).content);
    }

    /** The signed-in user's unread count on the server is shown as the badge notification's number. */
    @Test
    public void unreadWatchShowsTheBadge() throws Exception {
        SettingsRepository session = (SettingsRepository) graph.settingsRepositoryProvider.get();
        AdApi auth = ((RestClient) graph.restClientProvider.get()).create(AdApi.class);
        call(c -> auth.requestOtp(new RequestOtpBody("09121234567"), Continuation.of((kotlin.coroutines.Continuation) c)));
        AuthResult signedIn = (AuthResult) call(c -> auth.verifyOtp(new VerifyOtpBody("09121234567", backend.lastCode("09121234567"), null, null),
                Continuation.of((kotlin.coroutines.Continuation) c)));
        call(c -> session.saveSession(signedIn.accessToken, signedIn.userId, signedIn.refreshToken, (kotlin.coroutines.Continuation) c));
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(UnreadWatchWorker.class).build();
        WorkManager.getInstance(app).enqueue(request);
        assertEquals(WorkInfo.State.SUCCEEDED, awaitEnd(request.getId()).getState());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification badge = shadowOf(manager).getNotification(1001);
        assertEquals(1, badge.number);
    }
}
