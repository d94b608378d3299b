package com.zentadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.BackendServer;
import unnamed.AdApi;
import unnamed.AndroidKeyStoreProvider;
import unnamed.ApiHosts;
import unnamed.AppComponent;
import unnamed.AuthResult;
import unnamed.Continuation;
import unnamed.RequestOtpBody;
import unnamed.RestClient;
import unnamed.SettingsRepository;
import unnamed.VerifyOtpBody;

/** The posting jobs from the app's start: the post tab's wizard, its draft, the fee, the national code, and the user's ads. */
@RunWith(RobolectricTestRunner.class)
public class PostingTest {
    BackendServer backend;
    String token;
    MainActivity activity;
    org.robolectric.android.controller.ActivityController<MainActivity> controller;

    @Before
    public void start() throws Exception {
        backend = new BackendServer(0).start();
        System.setProperty(ApiHosts.PROPERTY, "http://127.0.0.1:" + backend.port());
        AndroidKeyStoreProvider.install();
        // Online, with WorkManager made for this test's application (the media upload worker), and signed in.
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, ((ZentadexApplication) app).getWorkManagerConfiguration()));
        AppComponent graph = (AppComponent) ((ZentadexApplication) app).getComponent();
        AdApi auth = ((RestClient) graph.restClientProvider.get()).create(AdApi.class);
        call(c -> auth.requestOtp(new RequestOtpBody("09121234567"), Continuation.of(c)));
        AuthResult signedIn = (AuthResult) call(c -> auth.verifyOtp(new VerifyOtpBody("09121234567", backend.lastCode("09121234567"), null, null), Continuation.of(c)));
        call(c -> ((SettingsRepository) graph.settingsRepositoryProvider.get()).saveSession(signedIn.accessToken, signedIn.userId, signedIn.refreshToken, c));
        token = signedIn.accessToken;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() throws Exception {
        controller.pause().stop().destroy();
        WorkManagerImplExtKt.close(WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()));
        WorkManagerImpl.setDelegate(null);
        backend.stop();
    }

    interface Call {
        Object invoke(kotlin.coroutines.Continuation<Object> c);
    }

    static Object call(Call call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke((kotlin.coroutines.Continuation<Object>) c));
    }

    interface Check {
        boolean ok() throws Exception;
    }

    /** Whether the check holds within 30 s (a slow machine's), the main looper running meanwhile. */
    static boolean until(Check check) throws Exception {
        for (long end = System.currentTimeMillis() + 30_000; !check.ok(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) return false;
            shadowOf(Looper.getMainLooper()).idle();
        }
        return true;
    }

    /** The screen's texts once they hold text (what the server sends arrives off the main thread). */
    List<String> shows(String text) throws Exception {
        until(() -> StartTest.texts(activity).stream().anyMatch(t -> t.contains(text)));
        List<String> texts = StartTest.texts(activity);
        assertTrue(text + " in " + texts, texts.stream().anyMatch(t -> t.contains(text)));
        return texts;
    }

    View view(Object tag) throws Exception {
        until(() -> StartTest.texts(activity) != null && activity.getWindow().getDecorView().findViewWithTag(tag) != null);
        View found = activity.getWindow().getDecorView().findViewWithTag(tag);
        assertTrue("no " + tag + " in " + StartTest.texts(activity), found != null);
        return found;
    }

    /** Clicks the last view showing text (a dialog's button over the screen's). */
    void click(String text) throws Exception {
        shows(text);
        View view = null;
        for (View v : found(activity.getWindow().getDecorView(), text, new java.util.ArrayList<>())) view = v;
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static List<View> found(View view, String text, List<View> all) {
        if (view instanceof android.widget.TextView t && t.getText().toString().equals(text)) all.add(view);
        if (view instanceof android.view.ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) found(group.getChildAt(i), text, all);
        return all;
    }

    /** Clicks the view showing text inside the view with the tag (one row's button). */
    void clickIn(Object tag, String text) throws Exception {
        View view = ChatTest.find(view(tag), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(Object tag) throws Exception {
        view(tag).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(Object tag, String text) throws Exception {
        View field = view(tag);
        while (!(field instanceof EditText)) field = ((android.view.ViewGroup) field).getChildAt(0);
        ((EditText) field).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        StartTest.texts(activity);
    }

    String server(String method, String path) throws Exception {
        return server(method, path, null);
    }

    String server(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : "http://127.0.0.1:" + backend.port() + "/api/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The activity the app started last (the browser with the bank's page), once it has started one. */
    android.content.Intent opened() throws Exception {
        android.content.Intent[] started = {null};
        assertTrue("nothing opened", until(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null));
        return started[0];
    }

    /** What the server answers at path once it holds text. */
    String serverShows(String path, String text) throws Exception {
        until(() -> server("GET", path).contains(text));
        String body = server("GET", path);
        assertTrue(body + StartTest.texts(activity), body.contains(text));
        return body;
    }

    /** The wizard's three steps: what a step lacks is listed, the filled ad is sent and opens; the server holds it for review. */
    @Test
    public void wizardPostsAnAd() throws Exception {
        tap("tab-post");
        shows("عنوان آگهی");
        tap("next");
        shows("عنوان آگهی و توضیحات آگهی");
        type("postTitle", "گوشی سامسونگ A52");
        type("postDescription", "سالم و بی‌خط و خش");
        tap("next");
        click("موبایل");
        click("تهران");
        type("postPrice", "9000000");
        click("اپل");
        tap("next");
        shows("تماس تلفنی");
        tap("submitAd");
        String ads = serverShows("my/ads", "گوشی سامسونگ A52");
        assertTrue(ads, ads.contains("\"status\":\"pending\"") && ads.contains("\"categoryId\":\"4\"") && ads.contains("\"cityName\":\"تهران\""));
        // The sent ad opens; back is the sent step.
        shows("سالم و بی‌خط و خش");
        activity.getOnBackPressedDispatcher().onBackPressed();
        shows("ثبت آگهی دیگر");
    }

    /** Fills the wizard's steps with an ad in the category and goes on to the last step. */
    void fill(String title, String category, String... choices) throws Exception {
        tap("tab-post");
        type("postTitle", title);
        type("postDescription", "نوساز، طبقهٔ سوم");
        tap("next");
        click(category);
        click("تهران");
        type("postPrice", "9000000000");
        for (String choice : choices) click(choice);
        tap("next");
        shows("تماس تلفنی");
    }

    /**
     * A paid category's fee the wallet does not cover: confirmed, the wallet pays what it holds and the bank the rest; a price
     * changed meanwhile is shown and asked again; back from the bank the pending payment is checked and, paid, the ad goes to
     * review and opens.
     */
    @Test
    public void feeIsPaidAtTheBank() throws Exception {
        backend.change("wallet/u1", "{\"balance\":30000}");
        fill("آپارتمان ۹۰ متری", "آپارتمان");
        tap("submitAd");
        shows("هزینهٔ ثبت این آگهی");
        shows("۸۰٬۰۰۰ تومان");
        shows("پرداخت کسری (۵۰٬۰۰۰ تومان) و ثبت آگهی");
        tap("confirmFee");
        shows("بازگشایی درگاه بانک");
        String gateway = opened().getData().toString();
        assertTrue(gateway, gateway.contains("/gateway/fee"));
        backend.change("posting/fees/5", "{\"priceToman\":90000}");
        tap("payFee");
        shows("هزینهٔ ثبت این آگهی تغییر کرده است.");
        shows("۹۰٬۰۰۰ تومان");
        backend.paid = true;
        server("GET", gateway);
        controller.pause().resume();
        shows("در انتظار بررسی");
        assertTrue(serverShows("my/ads", "آپارتمان ۹۰ متری").contains("\"status\":\"pending\""));
        assertTrue(backend.data("wallet/u1"), backend.data("wallet/u1").contains("\"balance\":0"));
    }

    /** A fee the wallet covers is paid from it: the ad goes to review without the bank. */
    @Test
    public void feeIsPaidFromTheWallet() throws Exception {
        fill("آپارتمان ۶۰ متری", "آپارتمان");
        tap("submitAd");
        click("پرداخت ۸۰٬۰۰۰ تومان");
        shows("در انتظار بررسی");
        assertTrue(backend.data("wallet/u1"), backend.data("wallet/u1").contains("\"balance\":70000"));
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    /** Another category chosen after the first drops the first one's attribute values and fee: the ad is sent with the new fee. */
    @Test
    public void changedCategoryDropsTheOldAttributesAndFee() throws Exception {
        fill("گوشی یا خانه", "موبایل", "اپل");
        tap("stepBack");
        click("آپارتمان");
        // The apartment's fields replace the phone's brand.
        assertTrue(until(() -> !StartTest.texts(activity).contains("اپل")));
        tap("next");
        tap("submitAd");
        shows("۸۰٬۰۰۰ تومان");
        tap("confirmFee");
        String ads = serverShows("my/ads", "گوشی یا خانه");
        assertTrue(ads, ads.contains("\"categoryId\":\"5\"") && !ads.contains("اپل"));
    }

    /** The location step's map: "my location" moves the picker to the phone's place; its pin is named by the geocoder and sent with the ad. */
    @Test
    public void mapPinTakesThePhonesPlace() throws Exception {
        shadowOf(activity.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(32.66);
        fix.setLongitude(51.67);
        fix.setTime(System.currentTimeMillis());
        shadowOf(activity.getApplication().getSystemService(android.location.LocationManager.class)).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
        fill("میز ناهارخوری", "موبایل", "اپل");
        tap("stepBack");
        tap("openMap");
        shows("مکان آگهی");
        tap("pickerMyLocation");
        click("تأیید موقعیت");
        shows("نقش جهان");
        tap("next");
        tap("submitAd");
        String ads = serverShows("my/ads", "میز ناهارخوری");
        assertTrue(ads, ads.contains("32.66") && ads.contains("\"cityName\":\"اصفهان\""));
    }

    /**
     * With the server's identity_to_post flag on, sending first asks for the national code: its length and check digit
     * are checked on the phone, the server matches it to the phone number, then the ad goes.
     */
    @Test
    public void nationalCodeIsAskedBeforePosting() throws Exception {
        backend.change("features/identity_to_post", "{\"on\":true}");
        fill("گوشی شیائومی", "موبایل", "اپل");
        // The post screen's own check (its CodeViewModel, in the screen's back stack entry) answers before the tap.
        androidx.lifecycle.ViewModelStore store = unnamed.RoutesTest.navigator(activity).current().getViewModelStore();
        assertTrue(until(() -> store.keys().stream().map(store::get).anyMatch(model -> model instanceof unnamed.CodeViewModel check
                && ((unnamed.CodeState) check.state.getValue()).status == unnamed.NotNeededState.Needed)));
        tap("submitAd");
        shows("تأیید هویت با کد ملی");
        for (String[] tried : new String[][]{{"12345", "کد ملی ۱۰ رقم است."}, {"0012345678", "این کد ملی درست نیست؛ رقم‌ها را دوباره نگاه کنید."},
                {"0481234561", "این کد ملی به نام صاحب این شمارهٔ موبایل نیست."}}) {
            type("nationalCode", tried[0]);
            tap("verifyNationalCode");
            shows(tried[1]);
        }
        type("nationalCode", "0012345679");
        tap("verifyNationalCode");
        shows("تماس تلفنی");
        tap("submitAd");
        shows("در انتظار بررسی");
        // The national-code screen then shows the identity verified.
        unnamed.RoutesTest.navigator(activity).navigate(new unnamed.VerificationKind());
        shows("هویت شما تأیید شده است و می\u200Cتوانید آگهی ثبت کنید.");
    }

    /**
     * Photos picked with the system picker are queued when the first step is left and uploaded by the media upload worker;
     * the first photo can be swapped for the cover, and the sent ad holds the uploaded photos in that order.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void photosAreUploadedWithTheAd() throws Exception {
        tap("tab-post");
        for (String name : new String[]{"front", "back"}) {
            tap("addPhoto");
            java.io.File photo = new java.io.File(activity.getCacheDir(), name + ".png");
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
            javax.imageio.ImageIO.write(image, "png", photo);
            org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
            shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, found(activity.getWindow().getDecorView(), "حذف", new java.util.ArrayList<>()).size());
        type("postTitle", "میز تحریر");
        type("postDescription", "چوب گردو");
        tap("next");
        // Back on the first step once both are uploaded (the worker's jobs are done), the second becomes the cover.
        assertTrue(backend.data("media/jobs"), until(() -> backend.data("media/jobs").split("\"state\":\"done\"").length == 3));
        // The two workers may start their jobs in either order; the photos' files are named in the order they were picked.
        List<String> made = java.util.regex.Pattern.compile("/media/\\d+/img-(\\d+)").matcher(backend.data("media/jobs")).results()
                .sorted(java.util.Comparator.comparingLong(r -> Long.parseLong(r.group(1)))).map(r -> r.group()).toList();
        String front = made.get(0), back = made.get(1);
        tap("stepBack");
        CharSequence cover = ((android.view.ViewGroup) view("photo")).getChildAt(0).getContentDescription();
        click("عکس اصلی شود");
        // The chosen photo shows first once the queue's rows are reordered.
        assertTrue(until(() -> !cover.equals(((android.view.ViewGroup) view("photo")).getChildAt(0).getContentDescription())));
        // The step moves on once the app has seen both uploads end.
        assertTrue(until(() -> {
            tap("next");
            return StartTest.texts(activity).contains("انتخاب دسته *");
        }));
        click("موبایل");
        click("تهران");
        type("postPrice", "2000000");
        click("اپل");
        tap("next");
        tap("submitAd");
        String ads = serverShows("my/ads", "میز تحریر");
        assertTrue(ads, ads.indexOf(back) > 0 && ads.indexOf(back) < ads.indexOf(front));
    }

    /** Posts a free ad and goes from the sent step to the user's ads. */
    void openMyAds() throws Exception {
        fill("گوشی پیکسل", "موبایل", "سامسونگ");
        tap("submitAd");
        shows("در انتظار بررسی");
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap("myAds");
        shows("آگهی‌های من");
    }

    /** The user's ads with their status: one is deleted with a reason, a rejected one appealed back to review. */
    @Test
    public void myAdsAreDeletedAndAppealed() throws Exception {
        openMyAds();
        shows("گوشی پیکسل");
        shows("رد شده");
        clickIn("actions-m1", "اعتراض");
        shows("اعتراض به رد شدن آگهی");
        type("appealText", "عکس را عوض کردم.");
        tap("sendAppeal");
        shows("اعتراض شما ثبت شد و آگهی دوباره بررسی می‌شود.");
        assertTrue(server("GET", "ads/m1"), server("GET", "ads/m1").contains("\"appeal\":\"عکس را عوض کردم.\""));
        String posted = server("GET", "my/ads").replaceAll(".*\"id\":\"(\\d+)\",\"status\":\"pending\".*", "$1");
        clickIn("actions-" + posted, "حذف");
        shows("آگهی حذف شود؟");
        click("جای دیگری فروختم");
        tap("confirmDelete");
        serverShows("ads/" + posted, "\"status\":\"deleted\"");
        assertTrue(server("GET", "ads/" + posted).contains("\"reason\":\"sold_elsewhere\""));
    }

    /** Renewing asks its price first; agreed, the wallet pays what it holds and the bank the rest, checked on return. */
    @Test
    public void renewalPaysTheShortfallAtTheBank() throws Exception {
        backend.change("wallet/u1", "{\"balance\":10000}");
        openMyAds();
        clickIn("actions-a3", "تمدید آگهی");
        shows("تمدید این آگهی ۴۰٬۰۰۰ تومان است");
        click("پرداخت و تمدید");
        String gateway = opened().getData().toString();
        backend.paid = true;
        server("GET", gateway);
        controller.pause().resume();
        shows("آگهی تمدید شد.");
        assertTrue(backend.data("wallet/u1"), backend.data("wallet/u1").contains("\"balance\":0"));
        assertTrue(server("GET", "ads/a3").contains("expiresAtUtc"));
    }

    /** A published ad's edit form (category and city locked) saves the new text and price; the ad goes back to review. */
    @Test
    public void editedAdGoesBackToReview() throws Exception {
        openMyAds();
        clickIn("actions-a3", "ویرایش");
        shows("پس از ثبت، دسته، شهر و محلهٔ آگهی قابل ویرایش نیست.");
        shows("آپارتمان ۸۵ متری");
        type("editTitle", "آپارتمان ۸۵ متری بازسازی‌شده");
        type("editPrice", "9500000000");
        tap("saveEdit");
        String ad = serverShows("ads/a3", "بازسازی‌شده");
        assertTrue(ad, ad.contains("\"status\":\"pending\"") && ad.contains("\"price\":9500000000") && ad.contains("\"categoryId\":\"5\""));
        shows("آگهی‌های من");
    }

    /** A photo removed in the edit form's photo menu leaves the form. */
    @Test
    public void editFormRemovesAPhoto() throws Exception {
        openMyAds();
        clickIn("actions-a3", "ویرایش");
        tap("editPhoto-0");
        tap("editPhotoRemove-0");
        assertTrue(until(() -> activity.getWindow().getDecorView().findViewWithTag("editPhoto-0") == null));
    }

    /** An edited title longer than the stated 200 characters is refused on the phone; the ad keeps its title. */
    @Test
    public void overlongEditedTitleIsRefused() throws Exception {
        openMyAds();
        clickIn("actions-a3", "ویرایش");
        shows("آپارتمان ۸۵ متری");
        type("editTitle", "آپارتمان ".repeat(25));
        tap("saveEdit");
        shows("عنوان آگهی لازم است و باید کمتر از ۲۰۰ نویسه باشد.");
        assertTrue(!server("GET", "ads/a3").contains("آپارتمان آپارتمان"));
    }

    /** The edit form loads its category's photo rules: an ad of a category that needs a photo is not saved without one. */
    @Test
    public void editFormAsksForThePhotoItsCategoryNeeds() throws Exception {
        openMyAds();
        clickIn("actions-m1", "ویرایش");
        shows("حداقل یک عکس لازم است؛ آگهی بدون عکس ثبت نمی‌شود.");
        tap("saveEdit");
        shows("حداقل یک عکس لازم است. دست‌کم یک عکس بگذارید و دوباره ذخیره کنید.");
        assertTrue(server("GET", "ads/m1").contains("\"status\":\"rejected\""));
    }

    /**
     * Promoting an ad: plans chosen, a coupon applied, the proforma (discount, VAT) paid from the wallet; the invoice is issued.
     * A wallet drawn below the proforma meanwhile is refused in the server's words, and paid again once it holds enough.
     */
    @Test
    public void adIsPromoted() throws Exception {
        openMyAds();
        clickIn("actions-a3", "ارتقا");
        tap("service-spark");
        tap("service-highlight");
        type("coupon", "NOWRUZ50");
        click("اعمال");
        shows("کد اعمال شد");
        shows("کد اعمال شد؛ ۳۵٬۰۰۰ تومان تخفیف.");
        tap("openProforma");
        shows("مالیات و عوارض ارزش افزوده");
        shows("⁦۳٬۵۰۰⁩ تومان");
        backend.change("wallet/u1", "{\"balance\":10000}");
        click("پرداخت ۳۸٬۵۰۰ تومان");
        assertTrue(shows("موجودی کیف پول کافی نیست.").contains("موجودی کیف پول کافی نیست."));
        backend.change("wallet/u1", "{\"balance\":150000}");
        click("پرداخت ۳۸٬۵۰۰ تومان");
        shows("پرداخت انجام شد و ارتقا اعمال شد. فاکتور رسمی آن در بخش «فاکتورها» صادر شد.");
        assertTrue(backend.data("wallet/u1"), backend.data("wallet/u1").contains("\"balance\":111500"));
        String ad = server("GET", "ads/a3");
        assertTrue(ad, ad.contains("sparkUntilUtc") && ad.contains("highlightUntilUtc") && !ad.contains("glowUntilUtc"));
        assertTrue(backend.data("invoices").contains("\"amount\":38500"));
    }

    /** A promotion status that did not load shows its error with a retry; retried once the server answers, the plans show without it. */
    @Test
    public void promotionLoadIsRetried() throws Exception {
        openMyAds();
        backend.change("wallet/u1", "{\"balance\":\"none\"}");
        clickIn("actions-a3", "ارتقا");
        shows("none");
        backend.change("wallet/u1", "{\"balance\":150000}");
        click("تلاش دوباره");
        shows("نردبان");
        assertTrue(StartTest.texts(activity).toString(), StartTest.texts(activity).stream().noneMatch(t -> t.contains("none")));
    }

    /** Once something is typed, the wizard's clear-draft button can be tapped. */
    @Test
    public void clearDraftIsEnabled() throws Exception {
        tap("tab-post");
        type("postTitle", "دوچرخه کوهستان");
        assertTrue(view("clearDraft").isEnabled());
    }

    /** The draft is kept on the phone: the app started again opens the wizard at the same step with what was typed. */
    @Test
    public void draftIsRestored() throws Exception {
        tap("tab-post");
        type("postTitle", "دوچرخه کوهستان");
        type("postDescription", "سایز ۲۶");
        tap("next");
        click("وسایل نقلیه");
        // Kept on the phone once the category is chosen.
        unnamed.RoomDatabase local = (unnamed.RoomDatabase) ((AppComponent) ((ZentadexApplication) activity.getApplication()).getComponent()).localDatabaseProvider.get();
        assertTrue(until(() -> {
            try (android.database.Cursor rows = local.getOpenHelper().getReadableDatabase().query("SELECT * FROM ad_drafts")) {
                return rows.getCount() > 0;
            }
        }));
        controller.pause().stop().destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        tap("tab-post");
        shows("انتخاب شهر");
        tap("stepBack");
        shows("دوچرخه کوهستان");
        // Clearing asks first, then starts over.
        tap("clearDraft");
        click("پاک کردن");
        until(() -> !StartTest.texts(activity).contains("دوچرخه کوهستان"));
        assertTrue(StartTest.texts(activity).toString(), StartTest.texts(activity).contains("عنوان آگهی *") && !StartTest.texts(activity).contains("دوچرخه کوهستان"));
    }
}
