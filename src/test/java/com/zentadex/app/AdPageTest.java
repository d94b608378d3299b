/*
 * Runs Robolectric tests with native graphics against a local BackendServer, started fresh for
 * each test. Each test builds MainActivity from a view intent for a site path and drives it
 * through its view tree. tap finds a view by tag, or else by its shown text, clicks the nearest
 * clickable view and waits for an expected text through RootTest.textsWith. Results are checked in
 * the shown texts, in the started intents, and on the server, through get or backend.data. A test
 * that stops the server to check offline behaviour sets the backend field to a new server
 * afterwards.
 */
package com.zentadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;
import unnamed.AppComponent;
import unnamed.GraphicsDefaults;
import unnamed.SettingsRepository;

/** The ad page, the bookmarks and the store page, opened from shared links as a user opens them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdPageTest {
    BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreProvider.install();
        backend = new BackendServer(0).start();
        // Set before any test builds MainActivity, so the app is pointed at the port this run's
        // server reports.
        System.setProperty("zentadex.api.base", "http://127.0.0.1:" + backend.port());
    }

    @After
    public void stopBackend() throws Exception {
        // Stops the server the field holds at the end, which may be one a test started after
        // stopping the first.
        backend.stop();
    }

    static Intent link(String path) {
        // Prefixes the path with the site's base, so link("A1") gives a view intent for the ad
        // path A1, the way a shared link arrives.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/" + path));
    }

    static View root(MainActivity activity) {
        // The window's top view, from which every tag and text search starts.
        return activity.getWindow().getDecorView();
    }

    /** Taps the view with the tag (or the clickable view holding the text) and waits for what the server sends. */
    static List<String> tap(MainActivity activity, String tagOrText, String awaited) throws InterruptedException {
        // The tag lookup comes first, so a string that is both a tag and a text resolves to the
        // tagged view.
        View view = root(activity).findViewWithTag(tagOrText);
        // Falls back to a text search only when no view carries the string as its tag.
        if (view == null) view = withText(root(activity), tagOrText);
        // The failure message lists the texts shown at that moment.
        assertNotNull(tagOrText + " " + StartTest.texts(activity), view);
        while (!view.isClickable()) view = (View) view.getParent();
        // The loop above has climbed to the nearest clickable ancestor, and that ancestor is what
        // gets clicked.
        view.performClick();
        // The wait for the awaited text is left to RootTest.textsWith, whose list of shown texts
        // callers assert on.
        return RootTest.textsWith(activity, awaited);
    }

    /** The shown view with the text that sits in something clickable (a button's label, not a title). */
    static View withText(View view, String text) {
        // Only a shown TextView whose whole text matches exactly counts.
        if (view instanceof TextView t && t.getText().toString().equals(text) && view.isShown()) {
            // Walks up from the text view itself and returns the text view, not the ancestor, once
            // any of them is clickable. The walk stops at the view whose parent is not a View, so
            // the root is never tested.
            for (View v = view; v instanceof View && v.getParent() instanceof View; v = (View) v.getParent()) {
                if (v.isClickable()) return view;
            }
        }
        // Children are searched first to last, so the earliest match in tree order wins.
        if (view instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) {
            View found = withText(g.getChildAt(i), text);
            if (found != null) return found;
        }
        // Null when nothing matches, which makes tap fail its assertNotNull with the shown texts.
        return null;
    }

    /** Signs in on the app's sign-in screen with the code the stand-in sent. */
    void signIn(MainActivity activity) throws InterruptedException {
        ((EditText) root(activity).findViewWithTag("phoneField")).setText("09121234567");
        // Runs the main looper so the typed number reaches the form before the send button is
        // tapped.
        ShadowLooper.idleMainLooper();
        // Waits for the code screen's title, which shows once the server has sent a code.
        tap(activity, "دریافت کد", "کد ورود");
        // The sixth digit sends the code.
        ((EditText) root(activity).findViewWithTag("codeField")).setText(backend.lastCode("09121234567"));
        ShadowLooper.idleMainLooper();
        // Polls for up to 60 × 50 ms = 3 s until the code field leaves the screen, which marks
        // sign-in as done. It returns without asserting when time runs out.
        for (int i = 0; i < 60 && root(activity).findViewWithTag("codeField") != null; i++) {
            // The sleep gives the server's answer time to arrive off the main thread, and the idle
            // then runs whatever it posted.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    static String get(BackendServer backend, String path) throws Exception {
        // The path goes under /api/, so get(backend, "ads/a1") asks for /api/ads/a1 on this
        // server's port.
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + backend.port() + "/api/" + path).openConnection();
        // As the signed-in app asks.
        String token = ((SettingsRepository) ((AppComponent) ((ZentadexApplication) RuntimeEnvironment.getApplication()).getComponent()).settingsRepositoryProvider.get()).getAccessToken();
        // With no session there is no header, and the request goes out anonymous.
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        // Reads the whole body as UTF-8. An error status such as 401 makes getInputStream throw an
        // IOException, so callers only ever see successful bodies.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * One test covers an ad loaded online, its media viewer and cached video, a missing ad, and
     * the same ad offline.
     */
    @Test
    public void adDetailsShowFromTheServerItsCopyOfflineAndAGoneAdAsUnavailable() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("A1")).setup().get();
        // The report label is taken as the sign that the ad page has rendered.
        List<String> shown = RootTest.textsWith(activity, "ثبت تخلف و مشکل آگهی");
        assertTrue(shown.toString(), shown.containsAll(List.of("آیفون ۱۳ در حد نو", "۴۵٬۰۰۰٬۰۰۰ تومان (قابل مذاکره)", "برند", "اپل", "موبایل")));
        // The server's own sections of the ad page show under the ad.
        assertTrue(RootTest.textsWith(activity, "پیش از دیدن کالا پولی واریز نکنید.").contains("پیش از دیدن کالا پولی واریز نکنید."));
        // The gallery's picture is the server's, fetched by its URL; the video is cached from the server.
        GraphicsDefaults.RemoteImage picture = root(activity).findViewWithTag("image-0");
        // image-0 is the gallery's first picture, and its url field is the address the image view
        // was given.
        assertEquals("https://api.shopfront.example/media/a1.png", picture.url);
        // The picture opens the media viewer at that picture.
        tap(activity, "image-0", "آیفون ۱۳ در حد نو");
        // The viewer's first page carries the same url, so the viewer opened at the tapped
        // picture.
        assertEquals(picture.url, ((GraphicsDefaults.RemoteImage) root(activity).findViewWithTag("viewerPage-0")).url);
        tap(activity, "closeViewer", "آیفون ۱۳ در حد نو");
        // No mediaViewer tag left in the tree means the viewer is closed.
        assertNull(root(activity).findViewWithTag("mediaViewer"));
        // Back closes the viewer, not the ad.
        tap(activity, "image-0", "آیفون ۱۳ در حد نو");
        // Back goes through the dispatcher, as a system back press would.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(StartTest.texts(activity).contains("ثبت تخلف و مشکل آگهی"));
        assertNull(root(activity).findViewWithTag("mediaViewer"));
        File videos = new File(RuntimeEnvironment.getApplication().getCacheDir(), "ad-videos");
        // Polls for up to 3 s until the ad-videos cache holds a file. list() is null while the
        // folder does not exist yet.
        for (int i = 0; i < 60 && (videos.list() == null || videos.list().length == 0); i++) Thread.sleep(50);
        assertEquals(1, videos.list().length);
        // The server counted exactly one view of a1, the single opening in this test so far.
        assertTrue(get(backend, "ads/a1").contains("\"viewCount\":1"));

        // A9 is opened the same way, and the test expects the unavailable message for it.
        List<String> gone = RootTest.textsWith(Robolectric.buildActivity(MainActivity.class, link("A9")).setup().get(), "این آگهی دیگر در دسترس نیست");
        assertTrue(gone.toString(), gone.contains("این آگهی دیگر در دسترس نیست"));

        // With the server down, the third opening of A1 can only show what the first opening kept
        // on the device.
        backend.stop();
        List<String> offline = RootTest.textsWith(Robolectric.buildActivity(MainActivity.class, link("A1")).setup().get(), "آیفون ۱۳ در حد نو");
        assertTrue(offline.toString(), offline.containsAll(List.of("اینترنت در دسترس نیست؛ نسخه‌ای را می‌بینید که پیش‌تر روی گوشی ذخیره شده بود.",
                "برند", "اپل")));
        // A new server, so @After has a running one to stop.
        backend = new BackendServer(0).start();
    }

    @Test
    public void contactShowsThePhoneAndOpensTheChatAfterSignIn() throws Exception {
        // The controller is kept so newIntent can deliver a later link to this same activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link("A1")).setup();
        MainActivity activity = controller.get();
        RootTest.textsWith(activity, "اطلاعات تماس");
        assertTrue(tap(activity, "revealPhone", "09120000001").contains("09120000001"));
        // Signed out, chat asks for a session first; signed in, the conversation about the ad opens.
        assertTrue(tap(activity, "chat", "دریافت کد").containsAll(List.of("ورود یا ثبت‌نام در کالانو", "دریافت کد")));
        signIn(activity);
        // Delivers A1 again to the running activity, bringing the ad page back now that a session
        // exists.
        controller.newIntent(link("A1"));
        RootTest.textsWith(activity, "چت");
        // Waits for a message text from the conversation the server returns for this ad.
        tap(activity, "chat", "سلام، هنوز موجوده.");
        assertTrue(StartTest.texts(activity).toString(), StartTest.texts(activity).contains("سلام، هنوز موجوده."));
    }

    @Test
    public void bookmarkIsKeptOnTheServerAndListed() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link("A2")).setup();
        MainActivity activity = controller.get();
        RootTest.textsWith(activity, "پژو ۲۰۶ مدل ۱۳۹۸");
        // Signed out, the bookmark waits for sign-in and is made then.
        tap(activity, "bookmark", "دریافت کد");
        signIn(activity);
        // PostingTest.until polls the server's favorites until the bookmark tapped before sign-in
        // appears there.
        assertTrue(PostingTest.until(() -> get(backend, "favorites").contains("پژو ۲۰۶ مدل ۱۳۹۸")));
        // The saved path opens the bookmarks list in the same activity.
        controller.newIntent(link("saved"));
        List<String> saved = RootTest.textsWith(activity, "پژو ۲۰۶ مدل ۱۳۹۸");
        assertTrue(saved.toString(), saved.contains("نشان‌ها") && saved.contains("پژو ۲۰۶ مدل ۱۳۹۸"));
        // saved-a2 is the list row for ad a2, and tapping it opens that ad's page.
        assertTrue(tap(activity, "saved-a2", "ثبت تخلف و مشکل آگهی").contains("پژو ۲۰۶ مدل ۱۳۹۸"));
        // Removing it takes it off the server's list.
        tap(activity, "bookmark", "ثبت تخلف و مشکل آگهی");
        // Polls for up to 3 s while the list still mentions a2. The check after it looks for the
        // quoted id, so only the id field counts.
        for (int i = 0; i < 60 && get(backend, "favorites").contains("a2"); i++) Thread.sleep(50);
        assertTrue(!get(backend, "favorites").contains("\"a2\""));
        // Back on the list, it is the server's again.
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Polls for up to 3 s while the removed ad's title is still shown after going back.
        for (int i = 0; i < 60 && StartTest.texts(activity).contains("پژو ۲۰۶ مدل ۱۳۹۸"); i++) Thread.sleep(50);
        assertTrue(StartTest.texts(activity).toString(), StartTest.texts(activity).contains("نشان‌ها") && !StartTest.texts(activity).contains("پژو ۲۰۶ مدل ۱۳۹۸"));
    }

    @Test
    public void reportSendsTheChosenReasonAndNote() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("A1")).setup().get();
        RootTest.textsWith(activity, "ثبت تخلف و مشکل آگهی");
        // reportAd opens the reasons sheet, and the wait is for its last listed reason.
        List<String> sheet = tap(activity, "reportAd", "آگهی تکراری");
        assertTrue(sheet.toString(), sheet.containsAll(List.of("چه مشکلی در این آگهی هست؟", "کلاهبرداری", "قیمت نادرست", "آگهی تکراری")));
        // Picks reason-2, whose id "2" the stored report must carry.
        tap(activity, "reason-2", "ثبت گزارش");
        ((EditText) root(activity).findViewWithTag("reportNote")).setText("قیمت واقعی نیست");
        assertTrue(tap(activity, "reportSend", "گزارش شما ثبت شد.").contains("گزارش شما ثبت شد."));
        // The server's stored reports as JSON text, checked by substring for the chosen reason and
        // the note.
        String reports = backend.data("reports");
        assertTrue(reports, reports.contains("\"reasonId\":\"2\"") && reports.contains("\"description\":\"قیمت واقعی نیست\""));
    }

    @Test
    public void mapShowsTheTileServerAndDirectionsOfferMapApps() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("A1")).setup().get();
        RootTest.textsWith(activity, "ثبت تخلف و مشکل آگهی");
        List<String> map = tap(activity, "adMap", "موقعیت روی نقشه");
        assertTrue(map.toString(), map.contains("مسیریابی"));
        android.webkit.WebView web = root(activity).findViewWithTag("mapView");
        // The HTML the WebView was loaded with, through loadDataWithBaseURL.
        String page = Shadows.shadowOf(web).getLastLoadDataWithBaseURL().data;
        // The page must fetch its map tiles from this run's server, under the /15/ path.
        assertTrue(page, page.contains("http://127.0.0.1:" + backend.port() + "/15/"));
        // With a map app on the device, directions offer the map apps for the ad's point.
        android.content.ComponentName maps = new android.content.ComponentName("maps.example", "maps.example.Map");
        android.content.IntentFilter geo = new android.content.IntentFilter(Intent.ACTION_VIEW);
        geo.addCategory(Intent.CATEGORY_DEFAULT);
        geo.addDataScheme("geo");
        // Registering an activity with a geo VIEW filter lets the shadow package manager resolve
        // geo links, so directions have an app to offer.
        Shadows.shadowOf(activity.getPackageManager()).addActivityIfNotPresent(maps);
        Shadows.shadowOf(activity.getPackageManager()).addIntentFilterForActivity(maps, geo);
        tap(activity, "directions", "مسیریابی");
        // The app is expected to start a chooser and not open a map app directly.
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent directions = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The wrapped intent is a geo URI with the ad's latitude and longitude, and q repeats them
        // with the comma encoded as %2C.
        assertEquals("geo:35.7575,51.41?q=35.7575%2C51.41", directions.getDataString());
    }

    @Test
    public void storePageShowsItsCatalogueWithPagingSearchAndItsItems() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("A1")).setup().get();
        // The ad's seller panel opens the seller's store.
        RootTest.textsWith(activity, "موبایل ونک");
        // The store's first page includes model 9 but not model 11, which only storeMore brings.
        List<String> store = tap(activity, "sellerPanel", "قاب گوشی مدل 9");
        assertTrue(store.toString(), store.containsAll(List.of("موبایل ونک", "دنبال کردن", "۱۸۰٬۰۰۰ تومان")));
        // Matched by prefix, because the follower count is followed by more text on the same line.
        assertTrue(store.toString(), store.stream().anyMatch(t -> t.startsWith("۱۲ دنبال‌کننده")));
        assertTrue(!store.contains("قاب گوشی مدل 11"));
        assertTrue(tap(activity, "storeMore", "قاب گوشی مدل 11").contains("قاب گوشی مدل 11"));
        // Following needs a session: signed out, the page says so for the message's short duration (4 s).
        assertTrue(tap(activity, "follow", "برای این کار باید وارد حساب‌تان شوید.").contains("برای این کار باید وارد حساب‌تان شوید."));
        // Advances the main looper clock by 4 s, so the message's timeout runs without real
        // waiting.
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(!StartTest.texts(activity).contains("برای این کار باید وارد حساب‌تان شوید."));
        ((EditText) root(activity).findViewWithTag("catalogSearch")).setText("مدل 1");
        List<String> found;
        // The search runs once the text rests.
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        // Polls for up to 3 s until model 5, which the query does not match, is gone from the
        // list.
        for (int i = 0; i < 60 && StartTest.texts(activity).contains("قاب گوشی مدل 5"); i++) Thread.sleep(50);
        found = StartTest.texts(activity);
        // Matching is by substring: the name of model 10 contains the query ending in 1, while
        // model 5's name does not.
        assertTrue(found.toString(), found.contains("قاب گوشی مدل 10") && !found.contains("قاب گوشی مدل 5"));
        // item-S1 opens the item's page, which the report label marks, and the test expects its
        // price.
        assertTrue(tap(activity, "item-S1", "ثبت تخلف و مشکل آگهی").contains("۱۶۰٬۰۰۰ تومان"));
    }

    /** Refused by the server (the store is gone: 404) or without a connection, the store's next page fails quietly: the items shown stay and "بیشتر" can be tapped again. */
    @Test
    public void storePageKeepsItsItemsWhenTheNextPageFails() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("A1")).setup().get();
        RootTest.textsWith(activity, "موبایل ونک");
        tap(activity, "sellerPanel", "قاب گوشی مدل 9");
        // Replaces store u2's record, so its next-page request is refused as the doc above
        // describes.
        backend.change("stores/u2", "{\"id\":\"gone\"}");
        for (int round = 0; round < 2; round++) {
            // The second round repeats the same click with no server at all.
            if (round == 1) backend.stop();
            // Clicked directly rather than through tap, since a failed page adds no text to wait
            // for.
            root(activity).findViewWithTag("storeMore").performClick();
            List<String> shown;
            int i = 0;
            // Sleeps at least once, then polls for up to 40 × 50 ms = 2 s until the more button is
            // enabled again, which marks the failed load as finished.
            do {
                Thread.sleep(50);
                shown = StartTest.texts(activity);
            } while (++i < 40 && !root(activity).findViewWithTag("storeMore").isEnabled());
            // The first page's model 9 is still shown, and the button can be tapped again.
            assertTrue(shown.toString(), shown.contains("قاب گوشی مدل 9") && root(activity).findViewWithTag("storeMore").isEnabled());
        }
    }
}
