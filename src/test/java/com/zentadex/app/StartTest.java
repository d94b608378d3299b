package com.zentadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import server.BackendServer;
import unnamed.ChatInboxDestination;
import unnamed.RoutesTest;
import unnamed.ListKind;
import unnamed.ViewerKind;
import unnamed.AndroidKeyStoreProvider;

/**
 * The start: the app launched from the manifest's launcher intent against the backend stand-in.
 * start() prints the first screen's texts and saves it as target/start-screen.png (the README's
 * start command runs it).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    BackendServer backend;

    @Before
    public void startBackend() throws Exception {
        AndroidKeyStoreProvider.install();
        backend = new BackendServer(0).start();
        System.setProperty("zentadex.api.base", "http://127.0.0.1:" + backend.port());
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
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

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("app.zentadex.com", MainActivity.class.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        // The home once the server's layout has come (one of its titles shows).
        List<String> first = RootTest.textsWith(activity, "ارزان‌ترین آگهی‌ها");
        System.out.println("First screen: " + first);
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The build directory (target/), which the build hands the tests as a system property.
        File png = new File(System.getProperty("buildDir", "target"), "start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
        // The start route shows its own screen.
        assertTrue(first.toString(), first.contains(RoutesTest.textOf(RoutesTest.navigator(activity).current().route)));
    }

    /** Shared links and deep links open their screens with their arguments: an ad, a category's and a search's results, a store, tabs, saved searches, the account menu's pages and a page of the site. */
    @Test
    public void linksOpenTheirScreens() throws Exception {
        unnamed.OrdersTest.signIn(backend, "09121234567");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, link("https://shop.example/A1")).setup();
        MainActivity activity = controller.get();
        assertTrue(RootTest.textsWith(activity, "برند").toString(), texts(activity).contains("آیفون ۱۳ در حد نو"));
        // Each link and a text of its screen: the results of the category "c4" (mobiles) and of a text, a store, the
        // categories, account and post tabs, the saved searches; then the chat tab (OPEN_CHAT).
        String[][] links = {{"https://shop.example/category/c4", "سامسونگ گلکسی A52"}, {"https://shop.example/search?q=%D9%BE%DA%98%D9%88", "پژو ۲۰۶ مدل ۱۳۹۸"},
                {"zentadex://store/u2", "موبایل ونک"}, {"https://shop.example/categories", "وسایل نقلیه"}, {"zentadex://account", "مرکز راهنما و پشتیبانی"},
                {"zentadex://post", RoutesTest.textOf(new ViewerKind())}, {"https://shop.example/saved-searches", RoutesTest.textOf(new ListKind())},
                // the account menu's pages, as its entries open them: purchases, returns, gift cards, reviews, the notices' channel, payments, points
                {"zentadex://purchases", "در انتظار پرداخت"}, {"zentadex://returns", "در انتظار پاسخ فروشگاه"}, {"zentadex://gift-cards", "GIFT-500"},
                {"zentadex://my-reviews", "منتظر نظر شما"}, {"zentadex://notices", "جارچی"}, {"https://shop.example/invoices", "سفارش 1001"},
                {"zentadex://points", "خرید سفارش 1001"}};
        for (String[] link : links) {
            controller.newIntent(link(link[0]));
            assertTrue(link[0] + " " + RootTest.textsWith(activity, link[1]), texts(activity).contains(link[1]));
        }
        // The category's results hold only its ads.
        controller.newIntent(link("https://shop.example/category/c4"));
        assertTrue(!RootTest.textsWith(activity, "سامسونگ گلکسی A52").contains("پژو ۲۰۶ مدل ۱۳۹۸"));
        controller.newIntent(new Intent("com.zentadex.app.action.OPEN_CHAT"));
        assertTrue(RootTest.textsWith(activity, "آیفون ۱۳ در حد نو").toString(), RoutesTest.navigator(activity).current().route == ChatInboxDestination.INSTANCE);
        // A page of the site opens in the app.
        controller.newIntent(link("https://shop.example/page/terms"));
        texts(activity);
        WebView page = (WebView) activity.getWindow().getDecorView().findViewWithTag("webPage");
        assertEquals("https://shop.example/pages/terms", org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl());
        // Back returns to the screen before.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(ChatInboxDestination.INSTANCE, RoutesTest.navigator(activity).current().route);
    }

    /** A search link whose text holds a percent sign ("50%", sent as %25) opens the search for that text. */
    @Test
    public void searchLinkWithPercentSign() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, link("https://shop.example/search?q=50%25")).setup().get();
        texts(activity);
        Object route = RoutesTest.navigator(activity).current().route;
        assertTrue(String.valueOf(route), route instanceof unnamed.DetailKind d && "50%".equals(d.text));
    }

    static Intent link(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    @Test
    public void unknownLinksOpenNothing() {
        assertEquals(null, MainActivity.routeFromIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://elsewhere.example/ad-1"))));
        assertEquals("/store/42", MainActivity.routeFromIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("zentadex://store/42"))));
    }
}
