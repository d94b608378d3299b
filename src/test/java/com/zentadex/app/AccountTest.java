package com.zentadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import com.zentadex.core.database.LocalDatabase;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.BackendServer;
import unnamed.AdApi;
import unnamed.AndroidKeyStoreProvider;
import unnamed.AppComponent;
import unnamed.AuthResult;
import unnamed.Continuation;
import unnamed.DataSaverMode;
import unnamed.DateFormats;
import unnamed.OutboxMessageEntity;
import unnamed.Request;
import unnamed.RequestOtpBody;
import unnamed.RestClient;
import unnamed.SearchRepository;
import unnamed.SettingsRepository;
import unnamed.VerifyOtpBody;

/** The account jobs from the app's start: sign-in by code, the account tab's menu, settings, sign-out and the session's badge. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    static final String PHONE = "09121234567";
    BackendServer backend;
    MainActivity activity;
    AppComponent graph;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        backend = new BackendServer(0).start();
        System.setProperty("zentadex.api.base", "http://127.0.0.1:" + backend.port());
        // WorkManager is a static of the JVM: made for this test's application before the app starts (the unread watcher takes it then).
        ZentadexApplication app = (ZentadexApplication) RuntimeEnvironment.getApplication();
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, app.getWorkManagerConfiguration()));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        graph = (AppComponent) app.getComponent();
    }

    @After
    public void stop() throws Exception {
        WorkManagerImplExtKt.close(WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()));
        backend.stop();
    }

    List<String> texts() {
        return StartTest.texts(activity);
    }

    /** Runs the app until the condition holds, for up to 30 s (the server answers off the main thread). */
    void until(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(texts().toString(), condition.getAsBoolean());
    }

    void shows(String text) throws InterruptedException {
        until(() -> texts().contains(text));
    }

    static View withText(View view, String text) {
        if (view instanceof TextView t && t.getText().toString().equals(text) && view.isShown()) return view;
        if (view instanceof ViewGroup group) {
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the last shown view with the text (a dialog's button rather than the row that opened it). */
    void tap(String text) throws InterruptedException {
        shows(text);
        View view = withText(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    EditText field(String tag) {
        return (EditText) activity.getWindow().getDecorView().findViewWithTag(tag);
    }

    static Object call(kotlin.jvm.functions.Function1<Object, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Signs in as the sign-in screen does, against the server, and keeps the session. */
    void signIn() throws Exception {
        AdApi auth = ((RestClient) graph.restClientProvider.get()).create(AdApi.class);
        call(c -> auth.requestOtp(new RequestOtpBody(PHONE), Continuation.of((kotlin.coroutines.Continuation) c)));
        AuthResult result = (AuthResult) call(c -> auth.verifyOtp(new VerifyOtpBody(PHONE, backend.lastCode(PHONE), null, null),
                Continuation.of((kotlin.coroutines.Continuation) c)));
        call(c -> session().saveSession(result.accessToken, result.userId, result.refreshToken, (kotlin.coroutines.Continuation) c));
    }

    SettingsRepository session() {
        return (SettingsRepository) graph.settingsRepositoryProvider.get();
    }

    void switchFeature(String name, boolean on) throws Exception {
        backend.change("features/" + name, "{\"on\":" + on + "}");
    }

    /** From the account tab: the phone, a wrong code, the code again after the minute's wait, and the user is signed in, until the server's expiry. */
    @Test
    public void signInWithPhoneCode() throws Exception {
        RootTest.tap(activity, "account");
        tap("ورود یا ثبت‌نام");
        field("phoneField").setText(PHONE);
        tap("دریافت کد");
        until(() -> field("codeField") != null);
        assertTrue(texts().contains("ارسال دوبارهٔ کد تا ۶۰ ثانیهٔ دیگر"));
        String first = backend.lastCode(PHONE);
        field("codeField").setText(first.equals("000000") ? "111111" : "000000");
        shows("کد درست نیست.");
        // A wrong try uses the code up; a new one can be asked for once the countdown has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        tap("ارسال دوبارهٔ کد");
        until(() -> backend.lastCode(PHONE) != null && field("codeField").getText().length() == 0);
        field("codeField").setText(backend.lastCode(PHONE));
        shows("با شمارهٔ موبایل‌تان وارد شده‌اید.");
        assertTrue(texts().contains("خروج از حساب"));
        assertTrue(session().getAccessToken() != null);
        // The menu is the signed-in user's: this one runs a store, whose orders it lists.
        shows("سفارش‌های فروشگاه");
        // The session holds until the server's expiry, which the account names.
        String until = "این ورود تا " + DateFormats.formatDate(Instant.now().plusSeconds(backend.sessionSeconds).toString()) + " ";
        assertTrue(texts().toString(), texts().stream().anyMatch(t -> t.startsWith(until)));
    }

    /** The unread watcher, repeating while someone is signed in, shows the server's count on the badge; sign-out asks first,
     *  stops the watcher, ends the session on the server and wipes what the device kept for the user. */
    @Test
    public void signOutWipesTheLocalData() throws Exception {
        // Online, so the watcher that sign-in starts runs at once.
        ConnectivityManager network = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        signIn();
        String token = session().getAccessToken();
        SearchRepository searches = (SearchRepository) graph.searchRepositoryProvider.get();
        call(c -> searches.saveRecentSearch(new Request("آیفون", ""), (kotlin.coroutines.Continuation) c));
        LocalDatabase database = (LocalDatabase) graph.localDatabaseProvider.get();
        database.getDraftDao().submit(new OutboxMessageEntity("l1", "u1", "ca1", "text", "سلام", null, null, 1L, "QUEUED", null, 0, null, null), null);
        NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        until(() -> shadowOf(notifications).size() == 1);
        assertEquals(1, shadowOf(notifications).getNotification(1001).number);

        RootTest.tap(activity, "account");
        shows("۱");
        tap("خروج از حساب");
        shows("از حساب خارج می‌شوید؟");
        tap("خروج");
        shows("ورود یا ثبت‌نام");
        assertNull(session().getAccessToken());
        until(() -> state(WorkManager.getInstance(activity)) == WorkInfo.State.CANCELLED);
        // Signed out, the chat tab counts nothing.
        until(() -> !texts().contains("۱"));
        until(() -> ((List) call(c -> FlowKt.first(searches.getRecentSearchesState(), (kotlin.coroutines.Continuation) c))).isEmpty());
        try (Cursor rows = database.getOpenHelper().getWritableDatabase().query("SELECT * FROM chat_outbox")) {
            assertEquals(0, rows.getCount());
        }
        assertEquals(0, shadowOf(notifications).size());
        assertFalse(new File(activity.getFilesDir(), "cookies.json").exists());
        // The server no longer takes the ended session's token.
        HttpURLConnection counts = (HttpURLConnection) new URL("http://127.0.0.1:" + backend.port() + "/api/live/counts").openConnection();
        counts.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(401, counts.getResponseCode());
    }

    /** The account menu is the account layout's, for signed-in users only, its entries gated by the server's flags. */
    @Test
    public void accountMenuFollowsSessionAndFlags() throws Exception {
        RootTest.tap(activity, "account");
        shows("ورود یا ثبت‌نام");
        assertFalse(texts().contains("سفارش‌های من"));
        switchFeature("stores", false);
        signIn();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootTest.tap(activity, "account");
        shows("سفارش‌های من");
        assertTrue(texts().toString(), texts().containsAll(List.of("کیف پول", "سبد خرید", "نشان‌ها", "مرجوعی‌ها", "کارت‌های هدیه")));
        assertFalse(texts().toString(), texts().contains("فروشگاه من") || texts().contains("فروشگاه‌ها"));
        // An entry opens its screen: my orders.
        tap("سفارش‌های من");
        until(() -> !texts().contains("خروج از حساب"));
    }

    /** The data saver is chosen in its dialog and kept by the app; the screen speaks Persian, with Persian digits. */
    @Test
    public void dataSaverAndPersianLocale() throws Exception {
        assertEquals("fa", activity.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, activity.getResources().getConfiguration().getLayoutDirection());
        RootTest.tap(activity, "account");
        shows("۱.۰.۴");
        tap("صرفه‌جویی در اینترنت");
        tap("خاموش");
        tap("بستن");
        shows("خاموش");
        SearchRepository searches = (SearchRepository) graph.searchRepositoryProvider.get();
        assertEquals(DataSaverMode.Off, call(c -> FlowKt.first(searches.getDataSaverState(), (kotlin.coroutines.Continuation) c)));
    }

    /** A session the server no longer takes ends on the device too, and the account asks to sign in again. */
    @Test
    public void expiredSessionAsksToSignInAgain() throws Exception {
        backend.sessionSeconds = -1;
        signIn();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RootTest.tap(activity, "account");
        shows("ورود دوباره");
        assertNull(session().getAccessToken());
        tap("ورود دوباره");
        shows("دریافت کد");
    }

    static WorkInfo.State state(WorkManager work) {
        try {
            List<WorkInfo> infos = work.getWorkInfosForUniqueWork("unread-watch").get();
            return infos.isEmpty() ? null : infos.get(0).getState();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Support, terms and privacy open the shop's pages; "my store" opens its management on the site. */
    @Test
    public void helpPagesAndMyStoreOpenTheSite() throws Exception {
        RootTest.tap(activity, "account");
        tap("مرکز راهنما و پشتیبانی");
        assertEquals("https://shop.example/support", shadowOf(activity).getNextStartedActivity().getDataString());
        tap("حریم خصوصی");
        assertEquals("https://shop.example/pages/privacy", shadowOf(activity).getNextStartedActivity().getDataString());
        signIn();
        tap("فروشگاه من");
        tap("باز کردن مدیریت فروشگاه در سایت");
        Intent site = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://shop.example/store-manage", site.getDataString());
    }

    /**
     * The stores directory from the account menu: the stores, one searched by name (after the typing pause), its page; a search
     * that cannot reach the server says so and offers to try again.
     */
    @Test
    public void storesDirectoryFindsAStore() throws Exception {
        signIn();
        RootTest.tap(activity, "account");
        tap("فروشگاه‌ها");
        shows("خودروی اصفهان");
        assertTrue(texts().toString(), texts().contains("موبایل ونک"));
        field("storeSearch").setText("ونک");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        until(() -> !texts().contains("خودروی اصفهان"));
        tap("موبایل ونک");
        shows("دنبال کردن");
        activity.getOnBackPressedDispatcher().onBackPressed();
        shows("موبایل ونک");
        backend.stop();
        field("storeSearch").setText("اصفهان");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        shows("تلاش دوباره");
        assertTrue(texts().toString(), texts().contains("خطایی رخ داد.") && !texts().contains("موبایل ونک"));
        backend = new BackendServer(0).start();
    }

    /** A new delivery address, filled in at checkout with a province from the server's list, is kept by the server and is the order's. */
    @Test
    public void deliveryAddress() throws Exception {
        signIn();
        HttpURLConnection add = (HttpURLConnection) new URL("http://127.0.0.1:" + backend.port() + "/api/cart/items?variantId=v2&quantity=1").openConnection();
        add.setRequestMethod("POST");
        add.setRequestProperty("Authorization", "Bearer " + session().getAccessToken());
        add.setDoOutput(true);
        add.getOutputStream().write(new byte[0]);
        assertEquals(200, add.getResponseCode());
        RootTest.tap(activity, "account");
        tap("سبد خرید");
        tap("ادامهٔ خرید");
        tap("+ نشانی تازه");
        field("addrName").setText("سارا رضایی");
        field("addrPhone").setText("0912 123 4567");
        activity.getWindow().getDecorView().findViewWithTag("addrCity").performClick();
        tap("تهران");
        shows("تهران");
        // Without its address line the server refuses it, in its own words.
        tap("ذخیرهٔ نشانی");
        shows("نام و شمارهٔ گیرنده، شهر و نشانی را کامل بنویسید.");
        field("addrLine").setText("ونک، خیابان ملاصدرا");
        tap("ذخیرهٔ نشانی");
        until(() -> !texts().contains("ذخیرهٔ نشانی"));
        // The saved address is the order's: the delivery card shows its line.
        shows("سارا رضایی، ونک، خیابان ملاصدرا");
        String saved = backend.data("addresses");
        assertTrue(saved, saved.contains("\"recipientName\":\"سارا رضایی\"") && saved.contains("\"recipientPhone\":\"09121234567\"")
                && saved.contains("\"cityId\":\"1\"") && saved.contains("\"addressLine\":\"ونک، خیابان ملاصدرا\""));
    }
}
