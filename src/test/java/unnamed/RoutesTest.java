package unnamed;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zentadex.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;

/** Each route of the nav graph, opened through the app's nav controller, shows its own screen. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class RoutesTest {
    BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreProvider.install();
        backend = new BackendServer(0).start();
        System.setProperty("zentadex.api.base", "http://127.0.0.1:" + backend.port());
        OrdersTest.signIn(backend, "09121234567");
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    /** The nav controller the activity's composition remembers. */
    public static Navigator navigator(MainActivity activity) {
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return find(view.composer.root);
    }

    static Navigator find(Composer.Group group) {
        for (Object slot : group.slots) if (slot instanceof Navigator n) return n;
        for (Composer.Group child : group.children) {
            Navigator n = find(child);
            if (n != null) return n;
        }
        return null;
    }

    static List<String> texts(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    static void collect(View view, List<String> out) {
        if (view instanceof TextView text && view.getVisibility() == View.VISIBLE) out.add(text.getText().toString());
        if (view instanceof ViewGroup group) for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
    }

    /** Opens the route on top of the current screen and returns the texts it shows. */
    static List<String> open(MainActivity activity, Object route) {
        navigator(activity).navigate(route);
        return texts(activity);
    }

    /** Each route and a text its screen shows. */
    static final Object[][] SCREENS = {
            // the home: the bundled layout's search bar until the server's layout arrives
            {new BannerKind(), "\u062c\u0633\u062a\u062c\u0648 \u062f\u0631 \u0647\u0645\u0647\u0654 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627"},
            {new HomeKind(), "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f"},
            {new QueueKind(), "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc \u0645\u0646"},
            {new InterfaceKind(), "\u0645\u0646\u062a\u0638\u0631 \u067e\u0630\u06cc\u0631\u0634"},
            // the checkout of the empty cart says so
            {CheckoutDestination.INSTANCE, "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f \u0634\u0645\u0627 \u062e\u0627\u0644\u06cc \u0627\u0633\u062a."},
            {new SearchKind(null), "\u0628\u06cc\u0634\u062a\u0631\u06cc\u0646 \u062c\u0633\u062a\u062c\u0648\u0647\u0627"},
            {new ListKind(), "\u0647\u0646\u0648\u0632 \u062c\u0633\u062a\u062c\u0648\u06cc\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f."},
            {new GalleryKind(), "\u0633\u0628\u062f \u062e\u0631\u06cc\u062f"},
            {new ViewerKind(), "عنوان آگهی *"},
            // the server's data: a top category, a gift card, a payment and its invoice, a points entry, a wallet transaction
            {CatalogDestination.INSTANCE, "وسایل نقلیه"},
            {GiftCardsDestination.INSTANCE, "GIFT-500"},
            {new ProfileKind(), "سفارش 1001"},
            {new InvoiceDestination("invpay1001"), "فاکتور رسمی"},
            {new UpdatesKind(), "خرید سفارش 1001"},
            {new ActionKind(), "هزینهٔ ثبت آگهی"},
    };

    /** The text the route's screen shows (StartTest checks the start screen by it). */
    public static String textOf(Object route) {
        for (Object[] screen : SCREENS) if (screen[0].getClass() == route.getClass()) return (String) screen[1];
        throw new AssertionError(route);
    }

    @Test
    public void eachRouteShowsItsScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Object[] screen : SCREENS) {
            List<String> shown = open(activity, screen[0]);
            // What the server sends arrives off the main thread.
            for (int i = 0; i < 100 && !shown.contains(screen[1]); i++, Thread.sleep(50)) shown = texts(activity);
            assertTrue(screen[0].getClass().getSimpleName() + ": " + shown, shown.contains(screen[1]));
            navigator(activity).popBackStack();
        }
    }

    /** A screen's back goes back; the actions open their destinations with their arguments, as the screens' parameters say. */
    @Test
    public void actionsGoWhereTheirParametersSay() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Navigator nav = navigator(activity);
        Object start = nav.current().route;
        open(activity, new QueueKind());
        open(activity, new HomeKind());
        activity.getWindow().getDecorView().findViewWithTag("back").performClick();
        assertTrue(nav.current().route instanceof QueueKind);
        new ScreenAction(nav, (byte) 20).invoke("7");
        assertTrue(((OrderKind) nav.current().route).id.equals("7"));
        new ScreenScope(nav, (byte) 27).invoke();
        assertTrue(nav.current().route == CheckoutDestination.INSTANCE);
        new ScreenAction(nav, (byte) 16).invoke("u-3");
        assertTrue(((StoreDestination) nav.current().route).userId.equals("u-3"));
        new FilterFunctionReference(1, nav, IconsKt.class, "openAd", "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 11).invoke("ad-9");
        assertTrue(((AdDestination) nav.current().route).handle.equals("ad-9"));
        new ScreenAction(nav, (byte) 7).invoke("r1");
        assertTrue(((SessionKind) nav.current().route).id.equals("r1"));
        new ScreenScope(nav, (byte) 15).invoke();
        assertTrue(nav.current().route instanceof GuideKind);
        new ScreenScope(nav, (byte) 19).invoke();
        assertTrue(nav.current().route instanceof ActionKind);
        for (int i = 0; i < 8; i++) new ScreenScope(nav, (byte) 28).invoke();
        assertTrue(nav.current().route == start);
        // The home's "all" tile opens the catalogue, whose category opens its results.
        new ScreenScope(nav, (byte) 14).invoke();
        View category = find(activity, "category-1");
        category.performClick();
        assertTrue(((DetailKind) nav.current().route).categoryId.equals("1"));
        // A paid payment opens its invoice; a gift card's code is copied and shown in the message line.
        open(activity, new ProfileKind());
        find(activity, "payment-pay1001").performClick();
        assertTrue(((InvoiceDestination) nav.current().route).id.equals("invpay1001"));
        open(activity, GiftCardsDestination.INSTANCE);
        find(activity, "giftCard-GIFT-500").performClick();
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().equals("GIFT-500"));
        assertTrue(texts(activity).toString(), texts(activity).contains("GIFT-500"));
        // A page of the site opens in the app; its links to the site open as another page, other links in the browser.
        open(activity, new HistoryKind("https://shop.example/support"));
        android.webkit.WebView page = (android.webkit.WebView) find(activity, "webPage");
        assertTrue(org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl().equals("https://shop.example/support"));
        org.robolectric.Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://shop.example/pages/terms");
        assertTrue(((HistoryKind) nav.current().route).url.equals("https://shop.example/pages/terms"));
        page = (android.webkit.WebView) find(activity, "webPage");
        org.robolectric.Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://elsewhere.example/");
        assertTrue(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity().getData().toString()
                .equals("https://elsewhere.example/"));
    }

    /** The view with the tag once it shows (what the server sends arrives off the main thread). */
    static View find(MainActivity activity, String tag) throws InterruptedException {
        View view = null;
        for (int i = 0; i < 100 && (view = activity.getWindow().getDecorView().findViewWithTag(tag)) == null; i++, Thread.sleep(50)) texts(activity);
        return view;
    }
}
