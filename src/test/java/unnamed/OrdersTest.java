package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.zentadex.app.MainActivity;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import server.BackendServer;

/**
 * The buyer's orders, returns and reviews and the orders of the buyer's store from MainActivity's account menu, through the
 * order screens to the backend stand-in, signed in as the seed's buyer.
 */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    BackendServer backend;
    org.robolectric.android.controller.ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        AndroidKeyStoreProvider.install();
        backend = new BackendServer(0).start();
        System.setProperty("zentadex.api.base", "http://127.0.0.1:" + backend.port());
        signIn(backend, "09121234567");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // The shop's screens open once the server's feature flags are in, as the chat tab shows.
        await("چت");
    }

    /** Signs in with the code the server sent to the phone, as the sign-in screen does, without keeping the session in the app. */
    public static AuthResult otp(BackendServer backend, String phone) throws Exception {
        AppComponent graph = (AppComponent) ((com.zentadex.app.ZentadexApplication) org.robolectric.RuntimeEnvironment.getApplication()).getComponent();
        AdApi auth = ((RestClient) graph.restClientProvider.get()).create(AdApi.class);
        run(c -> auth.requestOtp(new RequestOtpBody(phone), Continuation.of(c)));
        return (AuthResult) run(c -> auth.verifyOtp(new VerifyOtpBody(phone, backend.lastCode(phone), null, null), Continuation.of(c)));
    }

    /** Signs the app in as the phone's user, as the sign-in screen does; the session's token. */
    public static String signIn(BackendServer backend, String phone) throws Exception {
        AuthResult session = otp(backend, phone);
        AppComponent graph = (AppComponent) ((com.zentadex.app.ZentadexApplication) org.robolectric.RuntimeEnvironment.getApplication()).getComponent();
        run(c -> ((SettingsRepository) graph.settingsRepositoryProvider.get()).saveSession(session.accessToken, session.userId, session.refreshToken, c));
        return session.accessToken;
    }

    void atTheAccountMenu() {
        RoutesTest.texts(activity);
        activity.getWindow().getDecorView().findViewWithTag("tab-account").performClick();
    }

    static Object run(java.util.function.Function<kotlin.coroutines.Continuation, Object> call) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> call.apply((kotlin.coroutines.Continuation) c));
    }

    @After
    public void stop() throws Exception {
        // The screen leaves with its activity, so the next test's screen is the one composed.
        controller.destroy();
        backend.stop();
    }

    /** The screen's texts once they hold text (the server answers off the main thread). */
    List<String> await(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !RoutesTest.texts(activity).contains(text); i++) Thread.sleep(50);
        List<String> shown = RoutesTest.texts(activity);
        assertTrue(text + " in " + shown, shown.contains(text));
        return shown;
    }

    /** Clicks what shows the text (the last of several, as a sheet's button comes after the screen's). */
    void click(String text) throws InterruptedException {
        await(text);
        View view = button(text);
        // A button is off while the screen's last action runs.
        for (int i = 0; i < 200 && !view.isEnabled(); i++) {
            Thread.sleep(50);
            RoutesTest.texts(activity);
        }
        view.performClick();
    }

    /** The button that shows the text: the nearest view with a click handler, even one that is off. */
    View button(String text) {
        View view = last(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    static View last(View view, String text) {
        View found = view instanceof TextView t && t.getText().toString().equals(text) ? t : null;
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View inner = last(group.getChildAt(i), text);
                if (inner != null) found = inner;
            }
        }
        return found;
    }

    void type(String tag, String text) {
        RoutesTest.texts(activity);
        View field = activity.getWindow().getDecorView().findViewWithTag(tag);
        while (!(field instanceof EditText)) field = ((android.view.ViewGroup) field).getChildAt(0);
        ((EditText) field).setText(text);
        RoutesTest.texts(activity);
    }

    /** A step the other side takes on the stand-in, signed in with its own phone: the store's owner acting on an order. */
    void asUser(String phone, String path) throws Exception {
        HttpURLConnection call = (HttpURLConnection) new URL("http://127.0.0.1:" + backend.port() + "/api/" + path).openConnection();
        call.setRequestMethod("POST");
        call.setRequestProperty("Authorization", "Bearer " + otp(backend, phone).accessToken);
        assertEquals(200, call.getResponseCode());
    }

    @Test
    public void myOrdersListEachPurchaseWithItsStatusPageByPage() throws Exception {
        atTheAccountMenu();
        click("سفارش‌های من");
        // Three orders a page: the oldest comes with the second page, asked for at the list's end.
        List<String> shown = await(OrderStatusUi.orderTitle("1001"));
        assertTrue(shown.toString(), shown.containsAll(List.of("سفارش‌های من", OrderStatusUi.orderTitle("1004"), "در انتظار پرداخت",
                "ارسال‌شده", "پرداخت‌شده، منتظر فروشگاه", "تحویل‌شده", "فروشگاه نمونه", "آیفون ۱۳")));
    }

    @Test
    public void buyerPaysAgainCancelsWithAReasonAndConfirmsReceipt() throws Exception {
        RoutesTest.navigator(activity).navigate(new QueueKind());
        click(OrderStatusUi.orderTitle("1004"));
        // The unpaid order's "pay again" opens the bank's page of its payment.
        click("پرداخت دوباره • ۴۱٬۰۴۵٬۰۰۰ تومان");
        Intent bank = null;
        for (int i = 0; i < 200 && (bank = Shadows.shadowOf(activity.getApplication()).getNextStartedActivity()) == null; i++) {
            Thread.sleep(50);
            RoutesTest.texts(activity);
        }
        assertEquals("http://127.0.0.1:" + backend.port() + "/gateway/payo4", bank.getDataString());

        RoutesTest.navigator(activity).popBackStack();
        click(OrderStatusUi.orderTitle("1002"));
        click("لغو سفارش");
        type("cancelReason", "منصرف شدم");
        click("لغو سفارش");
        List<String> cancelled = await("دلیل لغو: منصرف شدم");
        assertTrue(cancelled.toString(), cancelled.containsAll(List.of("لغوشده", "سفارش لغو شد.")));

        RoutesTest.navigator(activity).popBackStack();
        click(OrderStatusUi.orderTitle("1003"));
        click("دریافت کردم");
        click("دریافت کردم");
        assertTrue(await("تکمیل‌شده").contains("دریافت سفارش ثبت شد."));
    }

    /** The points, wallet and returns lists date their rows as the orders do. */
    @Test
    public void listsDateTheirRowsAsTheOrdersDo() throws Exception {
        String today = OrderStatusUi.formatDate(java.time.Instant.now().toString());
        for (String list : List.of("امتیازهای من", "کیف پول")) {
            atTheAccountMenu();
            click(list);
            await(today);
            RoutesTest.navigator(activity).popBackStack();
        }
        java.util.regex.Matcher asked = java.util.regex.Pattern.compile("\"createdAtUtc\":\"([^\"]+)").matcher(backend.data("returns/r2"));
        assertTrue(asked.find());
        atTheAccountMenu();
        click("مرجوعی‌ها");
        await("مرجوعی " + OrderStatusUi.formatDate(asked.group(1)));
    }

    /** An unpaid order whose address the server holds back says it shows after payment, with no bare commas. */
    @Test
    public void anUnpaidOrdersHeldBackAddressShowsAfterPayment() throws Exception {
        backend.change("orders/o4", "{\"recipient\":{\"name\":\"علی محمدی\"}}");
        RoutesTest.navigator(activity).navigate(new OrderKind("o4"));
        await("نشانی و تلفن پس از پرداخت نمایش داده می\u200cشود.");
    }

    @Test
    public void theStoresStepShowsOnTheBuyersOrder() throws Exception {
        RoutesTest.navigator(activity).navigate(new OrderKind("o2"));
        assertTrue(await("پرداخت‌شده، منتظر فروشگاه").contains("لغو سفارش"));
        asUser("09120000001", "orders/o2/accept");
        RoutesTest.navigator(activity).popBackStack();
        RoutesTest.navigator(activity).navigate(new OrderKind("o2"));
        List<String> shown = await("در حال آماده‌سازی");
        assertTrue(shown.toString(), shown.contains("فروشگاه سفارش را پذیرفت.") && !shown.contains("لغو سفارش"));
    }

    @Test
    public void storeAcceptsPacksShipsAndDeliversAnOrder() throws Exception {
        atTheAccountMenu();
        click("سفارش‌های فروشگاه");
        await(OrderStatusUi.orderTitle("2002"));
        // The "waiting for acceptance" chip narrows the list to the paid order.
        click("منتظر پذیرش");
        for (int i = 0; i < 200 && RoutesTest.texts(activity).contains(OrderStatusUi.orderTitle("2002")); i++) Thread.sleep(50);
        assertFalse(RoutesTest.texts(activity).contains(OrderStatusUi.orderTitle("2003")));
        click(OrderStatusUi.orderTitle("2001"));
        click("پذیرفتن سفارش");
        await("سفارش پذیرفته شد.");
        click("بسته آماده شد");
        await("بسته آماده شد.");
        click("ثبت ارسال");
        await("کد رهگیری برای خریدار فرستاده می‌شود. اگر خریدار تا چند روز چیزی اعلام نکند، تحویل‌شده ثبت می‌شود.");
        // Without a carrier the sheet's button stays off.
        assertFalse(button("ثبت ارسال").isEnabled());
        type("carrier", "پست");
        type("trackingCode", "12345");
        click("ثبت ارسال");
        assertTrue(await("ارسال‌شده").contains("شمارهٔ پیگیری: ۱۲۳۴۵ • پست"));
        click("تحویل داده شد");
        click("تحویل داده شد");
        assertTrue(await("تحویل‌شده").contains("تحویل ثبت شد."));
    }

    @Test
    public void storeCancelsOnlyWithAReasonAndHandsOverAtTheStore() throws Exception {
        RoutesTest.navigator(activity).navigate(new OrderKind("o6"));
        click("لغو سفارش");
        click("لغو سفارش");
        await("دلیل لغو را بنویسید.");
        click("آماده تحویل است");
        click("آماده تحویل است");
        assertTrue(await("ارسال‌شده").contains("سفارش آمادهٔ تحویل است."));
    }

    @Test
    public void returnsListOpensAReturnWhoseItemIsShippedBack() throws Exception {
        // A return is asked for on the website; the delivered order only says so.
        RoutesTest.navigator(activity).navigate(new OrderKind("o1"));
        await("برای درخواست مرجوعی، این سفارش را در سایت نمونه باز کنید.");
        RoutesTest.navigator(activity).popBackStack();
        atTheAccountMenu();
        click("مرجوعی‌ها");
        List<String> shown = await("رد شد");
        assertTrue(shown.toString(), shown.containsAll(List.of("مرجوعی‌ها", "در انتظار پاسخ فروشگاه", "پذیرفته شد؛ کالا را برگردانید", "فروشگاه نگین • ۱ کالا")));
        click("پذیرفته شد؛ کالا را برگردانید");
        shown = await("ثبت ارسال کالا");
        assertTrue(shown.toString(), shown.containsAll(List.of("جزئیات مرجوعی", "رنگ کالا با عکس فرق داشت.", "اصفهان، خیابان چهارباغ، پلاک ۸")));
        click("ثبت ارسال کالا");
        type("carrier", "پست");
        type("tracking", "98765");
        click("ثبت");
        assertTrue(await("کالا برگردانده شد").contains("ارسال کالا ثبت شد."));
    }

    @Test
    public void returnIsWithdrawnAndArbitrationAskedWithAReason() throws Exception {
        RoutesTest.navigator(activity).navigate(new SessionKind("r1"));
        click("انصراف از مرجوعی");
        click("بله، لغو شود");
        assertTrue(await("انصراف دادید").contains("از مرجوعی انصراف دادید."));
        RoutesTest.navigator(activity).popBackStack();
        RoutesTest.navigator(activity).navigate(new SessionKind("r3"));
        click("درخواست داوری مارکتو");
        // Without a reason the dialog's button stays off.
        await("درخواست داوری");
        assertFalse(button("ثبت").isEnabled());
        type("returnReason", "کالا سالم بود");
        click("ثبت");
        assertTrue(await("در داوری بازارک").contains("درخواست داوری ثبت شد."));
    }

    @Test
    public void myReviewsListPendingAndPostedAndDeleteOne() throws Exception {
        atTheAccountMenu();
        click("نظرهای من");
        List<String> shown = await("جنس خوبی دارد.");
        assertTrue(shown.toString(), shown.containsAll(List.of("نظرهای من", "منتظر نظر شما", "کتاب بوف کور", "نظرهای ثبت‌شده", "بسته‌بندی ضعیف بود.")));
        // Each review's delete asks first; the review then goes from the server and the page.
        View delete = activity.getWindow().getDecorView().findViewWithTag("deleteReview-rv1");
        delete.performClick();
        click("حذف");
        for (int i = 0; i < 200 && RoutesTest.texts(activity).contains("جنس خوبی دارد."); i++) Thread.sleep(50);
        shown = RoutesTest.texts(activity);
        assertTrue(shown.toString(), !shown.contains("جنس خوبی دارد.") && shown.contains("بسته‌بندی ضعیف بود."));
    }

    @Test
    public void theAccountMenuOfAnotherUserStartedAMinuteLaterIsItsOwn() throws Exception {
        atTheAccountMenu();
        await("سفارش‌های فروشگاه");
        // A minute later the app starts again (its kept copy of the menu a minute old), signed in as a user who runs no store.
        CacheStore cache = ((AppComponent) ((com.zentadex.app.ZentadexApplication) org.robolectric.RuntimeEnvironment.getApplication()).getComponent()).cacheStore();
        CachedDocument kept = (CachedDocument) run(c -> cache.load("sdui:account::out", c));
        run(c -> cache.save(new CachedDocument(kept.fetchedAtMillis - 60_000, kept.name, kept.json), c));
        signIn(backend, "09351234567");
        controller.destroy();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        atTheAccountMenu();
        await("سفارش‌های من");
        for (int i = 0; i < 200 && RoutesTest.texts(activity).contains("سفارش‌های فروشگاه"); i++) Thread.sleep(50);
        assertFalse(RoutesTest.texts(activity).contains("سفارش‌های فروشگاه"));
    }

    @Test
    public void aPendingItemsReviewOpensTheBoughtItem() throws Exception {
        atTheAccountMenu();
        click("نظرهای من");
        click("ثبت نظر");
        // The item's page, as the store sells it.
        List<String> shown = await("۱۲۰٬۰۰۰ تومان");
        assertTrue(shown.toString(), shown.contains("کتاب بوف کور") && !shown.contains("این آگهی دیگر در دسترس نیست"));
    }
}
