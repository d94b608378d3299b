package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.zentadex.app.MainActivity;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/** The home and search jobs from MainActivity, as a user takes them, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeSearchTest {
    BackendServer backend;
    String token;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        backend = new BackendServer(0).start();
        System.setProperty("zentadex.api.base", "http://127.0.0.1:" + backend.port());
    }

    /** The app from its launcher: it opens at the home. */
    void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    /** The screen's texts once they pass ok (the calls the screen started may take a while); fails after 30 s. */
    List<String> until(java.util.function.Predicate<List<String>> ok) throws InterruptedException {
        List<String> shown = texts();
        for (long end = System.currentTimeMillis() + 30_000; !ok.test(shown) && System.currentTimeMillis() < end; ) shown = texts();
        assertTrue(shown.toString(), ok.test(shown));
        return shown;
    }

    List<String> shows(String... expected) throws InterruptedException {
        return until(shown -> shown.containsAll(List.of(expected)));
    }

    /** The screen's texts once the calls it started have answered. */
    List<String> texts() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return RoutesTest.texts(activity);
    }

    /** A tap as a finger gives it: only a clickable view takes it. */
    void tap(String tag) throws InterruptedException {
        texts();
        View view = activity.getWindow().getDecorView().findViewWithTag(tag);
        assertTrue(tag, view != null && view.isClickable() && view.isEnabled());
        view.performClick();
    }

    void tapText(String text) throws InterruptedException {
        texts();
        View label = find(activity.getWindow().getDecorView(), text);
        assertTrue(text, label != null);
        while (!label.isClickable()) label = (View) label.getParent();
        label.performClick();
    }

    static View find(View view, String text) {
        if (view instanceof TextView t && t.getText().toString().equals(text)) return t;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    void type(String tag, String text) throws InterruptedException {
        texts();
        ((EditText) activity.getWindow().getDecorView().findViewWithTag(tag)).setText(text);
    }

    String server(String path) throws Exception {
        java.net.URLConnection c = new java.net.URL("http://127.0.0.1:" + backend.port() + "/api/" + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        try (java.io.InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** The home shows the server's layout: search bar, notice, the catalogue's categories, a carousel and the feed of ads. */
    @Test
    public void homeShowsTheServersSections() throws Exception {
        launch();
        shows(SEARCH_ALL, NOTICE,
                DIGITAL, "\u0627\u0631\u0632\u0627\u0646\u200c\u062a\u0631\u06cc\u0646 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627", IPHONE, PEUGEOT);
        tap("searchBar");
        shows(POPULAR);
    }

    /** Without the server, the home shows the layout bundled with the app. */
    @Test
    public void homeOfflineShowsTheBundledLayout() throws Exception {
        backend.stop();
        launch();
        until(t -> t.contains(SEARCH_ALL) && !t.contains(NOTICE) && !t.contains(IPHONE));
        backend = new BackendServer(0).start();
    }

    /** A category tile of the home's grid opens that category's results (its sub-categories' ads too). */
    @Test
    public void browseCategories() throws Exception {
        launch();
        tapText(DIGITAL);
        until(t -> t.contains(IPHONE) && t.contains(SAMSUNG) && !t.contains(PEUGEOT));
    }

    /** A category link that starts the app opens that category's results, once the catalogue gives its slug an id. */
    @Test
    public void categoryLinkAtStartOpensItsResults() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class, new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://shop.example/category/c3"))).setup().get();
        until(t -> t.contains(IPHONE) && t.contains(SAMSUNG) && !t.contains(PEUGEOT) && !t.contains(APARTMENT));
    }

    /** Nearest first measures from the device's last location, once the location permission is there. */
    @Test
    public void nearMeSortsByDistance() throws Exception {
        launch();
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location shiraz = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        shiraz.setLatitude(29.6);
        shiraz.setLongitude(52.5);
        shiraz.setTime(System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, shiraz);
        RoutesTest.navigator(activity).navigate(new DetailKind(null, null, null));
        tap("sort-nearest");
        until(t -> t.indexOf(APARTMENT) >= 0 && t.indexOf(APARTMENT) < t.indexOf(PEUGEOT) && t.indexOf(PEUGEOT) < t.indexOf(IPHONE));
    }

    /** Typing suggests the categories holding the text; a pick searches in it and the text leads the recent searches until cleared. */
    @Test
    public void searchByText() throws Exception {
        launch();
        tap("searchBar");
        shows(POPULAR, "\u0622\u06cc\u0641\u0648\u0646");
        type("searchText", "\u0622\u06cc\u0641\u0648\u0646");
        shows("\u06f1 \u0622\u06af\u0647\u06cc");
        tapText("\u00ab\u0622\u06cc\u0641\u0648\u0646\u00bb \u062f\u0631 \u0645\u0648\u0628\u0627\u06cc\u0644");
        until(t -> t.contains(IPHONE) && !t.contains(PEUGEOT));
        activity.getOnBackPressedDispatcher().onBackPressed();
        type("searchText", "");
        shows(RECENT);
        tap("clearHistory");
        until(t -> !t.contains(RECENT));
    }

    /** Cities picked in the city sheet filter the results and the home's feed, and are kept on the device, offered again among the recent choices. */
    @Test
    public void chooseCities() throws Exception {
        launch();
        RoutesTest.navigator(activity).navigate(new DetailKind(null, null, null));
        tap("cityChip");
        shows("\u06a9\u0644 \u0627\u06cc\u0631\u0627\u0646");
        tap("city_2");
        tap("city_3");
        texts();
        assertTrue(((android.widget.CheckBox) activity.getWindow().getDecorView().findViewWithTag("city_3")).isChecked());
        tap("confirmCities");
        until(t -> t.contains(SAMSUNG) && t.contains(PEUGEOT) && t.contains(APARTMENT) && !t.contains(IPHONE));
        RoutesTest.navigator(activity).navigate(new DetailKind(null, null, null));
        shows("\u06f2 \u0634\u0647\u0631");
        tap("cityChip");
        shows("\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc");
        RoutesTest.navigator(activity).navigate(new BannerKind());
        until(t -> t.contains("\u06f2 \u0634\u0647\u0631") && t.contains(PEUGEOT) && !t.contains(IPHONE));
    }

    /** The home's own city sheet offers a city picked there among the recent choices at its next opening. */
    @Test
    public void homeCitySheetOffersTheRecentChoices() throws Exception {
        launch();
        tap("homeCities");
        tap("city_2");
        tap("confirmCities");
        tap("homeCities");
        shows("\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u06cc");
    }

    /** The filter sheet narrows the results (a category and its attribute, a price bound), no match shows the empty state, and the sort orders them. */
    @Test
    public void filterAndSortResults() throws Exception {
        launch();
        RoutesTest.navigator(activity).navigate(new DetailKind(null, null, null));
        tap("filtersButton");
        tap("category_4");
        type("brand", "\u0627\u067e\u0644");
        tap("applyFilters");
        until(t -> t.contains(IPHONE) && !t.contains(SAMSUNG) && t.contains("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627 (\u06f2)"));
        tap("filtersButton");
        type("filterMinPrice", "50000000");
        tap("applyFilters");
        shows(NO_MATCH);
        // Clearing the filters keeps the category; the cheapest comes first.
        tapText("\u062d\u0630\u0641 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627");
        tap("sort-cheapest");
        until(t -> t.indexOf(SAMSUNG) >= 0 && t.indexOf(SAMSUNG) < t.indexOf(IPHONE) && !t.contains(PEUGEOT));
    }

    /** The photo-only and stores-only switches narrow the results. */
    @Test
    public void filterSwitches() throws Exception {
        launch();
        RoutesTest.navigator(activity).navigate(new DetailKind(null, null, null));
        tap("filtersButton");
        tap("filterPhotoOnly");
        tap("filterStoresOnly");
        tap("applyFilters");
        until(t -> t.contains(IPHONE) && !t.contains(SAMSUNG) && !t.contains(PEUGEOT) && t.contains("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627 (\u06f2)"));
    }

    /** A saved search is kept on the server, listed with its summary, its alerts switch there, it opens its results, and it can be removed. */
    @Test
    public void saveSearchAndManageIt() throws Exception {
        token = OrdersTest.signIn(backend, "09121234567");
        launch();
        RoutesTest.navigator(activity).navigate(new DetailKind("\u0622\u06cc\u0641\u0648\u0646", null, null));
        tap("saveSearch");
        tap("saveSearchConfirm");
        shows("\u062c\u0633\u062a\u062c\u0648 \u0630\u062e\u06cc\u0631\u0647 \u0634\u062f.");
        String id = server("saved-searches").replaceAll(".*\"id\":\"(\\d+)\".*", "$1");
        // The route the signed-in account menu's entry opens.
        RoutesTest.navigator(activity).navigate(new ListKind());
        shows("\u00ab\u0622\u06cc\u0641\u0648\u0646\u00bb");
        tap("alerts-" + id);
        texts();
        assertTrue(server("saved-searches"), server("saved-searches").contains("\"alertsEnabled\":true"));
        // The row opens its search's results; back on the list it can be removed.
        tap("saved-" + id);
        until(t -> t.contains(IPHONE) && !t.contains(PEUGEOT));
        activity.getOnBackPressedDispatcher().onBackPressed();
        tap("remove-" + id);
        shows(NONE_SAVED);
    }

    static final String IPHONE = "\u0622\u06cc\u0641\u0648\u0646 \u06f1\u06f3 \u062f\u0631 \u062d\u062f \u0646\u0648", PEUGEOT = "\u067e\u0698\u0648 \u06f2\u06f0\u06f6 \u0645\u062f\u0644 \u06f1\u06f3\u06f9\u06f8",
            NOTICE = "\u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u062a\u0627\u0632\u0647\u0654 \u0627\u0645\u0631\u0648\u0632 \u0631\u0627 \u0628\u0628\u06cc\u0646\u06cc\u062f.", SEARCH_ALL = "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0647\u0645\u0647\u0654 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627", DIGITAL = "\u06a9\u0627\u0644\u0627\u06cc \u062f\u06cc\u062c\u06cc\u062a\u0627\u0644",
            APARTMENT = "\u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646 \u06f8\u06f5 \u0645\u062a\u0631\u06cc", SAMSUNG = "\u0633\u0627\u0645\u0633\u0648\u0646\u06af \u06af\u0644\u06a9\u0633\u06cc A52", POPULAR = "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648\u0647\u0627",
            RECENT = "\u062c\u0633\u062a\u062c\u0648\u0647\u0627\u06cc \u0627\u062e\u06cc\u0631", NO_MATCH = "\u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
            NONE_SAVED = "\u0647\u0646\u0648\u0632 \u062c\u0633\u062a\u062c\u0648\u06cc\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f.";
}
