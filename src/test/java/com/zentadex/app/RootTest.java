package com.zentadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;
import unnamed.AppColors;
import unnamed.AppComponent;
import unnamed.BannerKind;
import unnamed.CatalogDestination;
import unnamed.ViewerKind;
import unnamed.RoutesTest;
import unnamed.ContextModule;
import unnamed.FeatureLoader;
import unnamed.UiColors;

/** The root: the bottom bar over the nav host, its tabs, and the server's feature flags behind them. */
@RunWith(RobolectricTestRunner.class)
public class RootTest {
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

    /** The screen's texts once they hold text (what the server sends arrives off the main thread). */
    static List<String> textsWith(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !StartTest.texts(activity).contains(text); i++) Thread.sleep(50);
        return StartTest.texts(activity);
    }

    static void tap(MainActivity activity, String tab) {
        activity.getWindow().getDecorView().findViewWithTag("tab-" + tab).performClick();
    }

    @Test
    public void eachTabOpensItsScreen() throws Exception {
        unnamed.OrdersTest.signIn(backend, "09121234567");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> home = textsWith(activity, "۱");
        assertTrue(home.toString(), home.containsAll(List.of("آگهی‌ها", "دسته‌ها", "ثبت آگهی", "چت", "حساب من")));
        // The unread chat on the server shows on the chat tab's badge.
        assertTrue(home.toString(), home.contains("۱"));
        // A title of the server's home layout reads on the dark theme: it takes the theme's text colour.
        textsWith(activity, "ارزان‌ترین آگهی‌ها");
        assertEquals(UiColors.argb(AppColors.colorOnPrimary), ((TextView) AccountTest.withText(activity.getWindow().getDecorView(), "ارزان‌ترین آگهی‌ها")).getCurrentTextColor());
        // Each tab's screen by a text of its own or of the server's data.
        Map<String, String> screens = Map.of("categories", RoutesTest.textOf(CatalogDestination.INSTANCE), "post", RoutesTest.textOf(new ViewerKind()),
                "account", "مرکز راهنما و پشتیبانی", "home", RoutesTest.textOf(new BannerKind()));
        for (Map.Entry<String, String> screen : screens.entrySet()) {
            tap(activity, screen.getKey());
            assertTrue(screen.getKey() + " " + textsWith(activity, screen.getValue()), StartTest.texts(activity).contains(screen.getValue()));
        }
        // The chat tab is the inbox, with the conversation the server holds.
        tap(activity, "chat");
        assertTrue(textsWith(activity, "آیفون ۱۳ در حد نو").toString(), StartTest.texts(activity).contains("آیفون ۱۳ در حد نو"));
    }

    /** With chat switched off on the server, the chat tab goes and an opened chat screen closes with a notice. */
    @Test
    public void switchedOffFeatureClosesItsScreen() throws Exception {
        backend.change("features/chat", "{\"on\":false}");
        Intent chat = new Intent("com.zentadex.app.action.OPEN_CHAT");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, chat).setup().get();
        List<String> texts = textsWith(activity, "این بخش در حال حاضر در اپ نمونه فعال نیست.");
        assertTrue(texts.toString(), texts.contains("این بخش در حال حاضر در اپ نمونه فعال نیست."));
        assertTrue(texts.toString(), texts.contains(RoutesTest.textOf(new BannerKind())) && texts.contains("حساب من"));
        assertFalse(texts.toString(), texts.contains("گفتگو") || texts.contains("چت"));
    }

    /** The flags as the server gave them last stand in while it cannot be reached. */
    @Test
    public void flagsFallBackToTheirCachedCopy() throws Exception {
        AppComponent graph = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        Map fresh = (Map) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((FeatureLoader) graph.stringOpsProvider.get()).loadFeatures(c));
        assertEquals(Boolean.TRUE, fresh.get("chat"));
        assertEquals(Boolean.FALSE, fresh.get("identity_to_post"));
        backend.stop();
        AppComponent later = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        assertEquals(fresh, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ((FeatureLoader) later.stringOpsProvider.get()).loadFeatures(c)));
        backend = new BackendServer(0).start();
    }
}
