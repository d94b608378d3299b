package com.zentadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;
import unnamed.*;

/** The commerce jobs from the account tab: a store product, the cart, checkout, the bank gateway, the wallet, payments and invoices. */
@RunWith(RobolectricTestRunner.class)
public class CommerceTest {
    BackendServer backend;
    String token;
    MainActivity activity;
    AppComponent graph;

    @Before
    public void start() throws Exception {
        backend = new BackendServer(0).start();
        System.setProperty(ApiHosts.PROPERTY, "http://127.0.0.1:" + backend.port());
        AndroidKeyStoreProvider.install();
        graph = (AppComponent) ((ZentadexApplication) RuntimeEnvironment.getApplication()).getComponent();
        AdApi auth = ((RestClient) graph.restClientProvider.get()).create(AdApi.class);
        PostingTest.call(c -> auth.requestOtp(new RequestOtpBody("09121234567"), Continuation.of(c)));
        AuthResult signedIn = (AuthResult) PostingTest.call(c -> auth.verifyOtp(new VerifyOtpBody("09121234567", backend.lastCode("09121234567"), null, null), Continuation.of(c)));
        PostingTest.call(c -> ((SettingsRepository) graph.settingsRepositoryProvider.get()).saveSession(signedIn.accessToken, signedIn.userId, signedIn.refreshToken, c));
        token = signedIn.accessToken;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    /** Runs the app until the condition holds, for up to 30 s (the server answers off the main thread; CI may be slow). */
    void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 30_000; !condition.getAsBoolean() && System.currentTimeMillis() < end; ) {
            StartTest.texts(activity);
            Thread.sleep(50);
        }
    }

    List<String> shows(String text) throws InterruptedException {
        until(() -> StartTest.texts(activity).contains(text));
        List<String> texts = StartTest.texts(activity);
        assertTrue(text + " in " + texts, texts.contains(text));
        return texts;
    }

    void click(String text) throws InterruptedException {
        shows(text);
        View view = ChatTest.find(activity.getWindow().getDecorView(), text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        // A button the screen enables once the server answered.
        View button = view;
        until(button::isEnabled);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void tap(String tag) throws InterruptedException {
        until(() -> activity.getWindow().getDecorView().findViewWithTag(tag) != null);
        View found = activity.getWindow().getDecorView().findViewWithTag(tag);
        assertTrue("no " + tag + " in " + StartTest.texts(activity), found != null);
        if (found instanceof android.view.ViewGroup group && !found.isClickable()) found = group.getChildAt(0);
        found.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    void type(String tag, String text) throws InterruptedException {
        until(() -> activity.getWindow().getDecorView().findViewWithTag(tag) != null);
        View field = activity.getWindow().getDecorView().findViewWithTag(tag);
        if (!(field instanceof EditText)) field = ((android.view.ViewGroup) field).getChildAt(0);
        ((EditText) field).setText(text);
        StartTest.texts(activity);
    }

    String server(String method, String path) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(path.startsWith("http") ? path : "http://127.0.0.1:" + backend.port() + "/api/" + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + token);
        if (method.equals("POST")) {
            c.setDoOutput(true);
            c.getOutputStream().write("{}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The page the app opened in the browser, once it did. */
    String bankPage() throws InterruptedException {
        android.content.Intent[] next = {null};
        until(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0] == null ? null : next[0].getDataString();
    }

    /** Opens an entry of the account tab's menu. */
    void account(String entry) throws InterruptedException {
        RootTest.tap(activity, "account");
        click(entry);
    }

    Object route() {
        return unnamed.RoutesTest.navigator(activity).current().route;
    }

    /** Fills checkout's form for a new address (saved with «ذخیرهٔ نشانی»). */
    void fillAddress() throws InterruptedException {
        click("+ نشانی تازه");
        type("addrName", "سارا رضایی");
        type("addrPhone", "09121234567");
        tap("addrCity");
        click("تهران");
        type("addrLine", "ونک");
    }

    /** A store product from its link: its variants and price, the amount up to the stock, the back-in-stock alert, a cart of another store. */
    @Test
    public void viewProductAndAddToCart() throws Exception {
        server("POST", "cart/items?variantId=v2&quantity=1");
        activity = Robolectric.buildActivity(MainActivity.class, StartTest.link("https://shop.example/product/p1")).setup().get();
        shows("۴۱٬۰۰۰٬۰۰۰ تومان");
        for (int i = 0; i < 4; i++) tap("plus");
        shows("۳");
        click("افزودن به سبد");
        shows("سبد شما کالای فروشگاه دیگری را دارد؛ هر سفارش از یک فروشگاه است.");
        click("خالی کن و اضافه کن");
        shows("به سبد خرید اضافه شد.");
        String cart = server("GET", "cart");
        assertTrue(cart, cart.contains("\"variantId\":\"v1\"") && cart.contains("\"quantity\":3") && !cart.contains("v2"));
        click("دیدن سبد خرید");
        shows("ادامهٔ خرید");
        activity.getOnBackPressedDispatcher().onBackPressed();
        click("۲۵۶ گیگابایت");
        shows("۴۶٬۵۰۰٬۰۰۰ تومان");
        click("موجود شد خبرم کن");
        shows("وقتی دوباره موجود شد خبرتان می‌کنیم.");
        assertTrue(backend.data("stock-alerts").contains("\"productId\":\"p1\""));
    }

    /** The cart from the account tab: its line with the stepper, the items' total, the way on to checkout, and the empty state. */
    @Test
    public void reviewCart() throws Exception {
        server("POST", "cart/items?variantId=v1&quantity=1");
        account("سبد خرید");
        shows("آیفون ۱۳");
        shows("۴۱٬۰۰۰٬۰۰۰ تومان");
        tap("plus-v1");
        shows("۸۲٬۰۰۰٬۰۰۰ تومان");
        assertTrue(server("GET", "cart").contains("\"quantity\":2"));
        click("ادامهٔ خرید");
        shows("روش ارسال");
        unnamed.RoutesTest.navigator(activity).popBackStack();
        tap("minus-v1");
        shows("۴۱٬۰۰۰٬۰۰۰ تومان");
        tap("minus-v1");
        shows("سبد خرید شما خالی است.");
    }

    /** Checkout from the cart: a new address, a refused and an applied coupon, an unknown and a known gift card, club points, and an order
     *  paid on delivery, sent by the server's first shipping as none was chosen. */
    @Test
    public void checkOut() throws Exception {
        server("POST", "cart/items?variantId=v2&quantity=2");
        account("سبد خرید");
        click("ادامهٔ خرید");
        fillAddress();
        click("ذخیرهٔ نشانی");
        type("coupon", "BAD");
        click("اعمال");
        shows("این کد تخفیف معتبر نیست.");
        type("coupon", "OFF10");
        click("اعمال");
        shows("کد تخفیف");
        type("giftCard", "NOPE-404");
        click("اعمال");
        shows("این کارت هدیه معتبر نیست.");
        type("giftCard", "GIFT-500");
        click("اعمال");
        shows("کارت هدیه");
        click("استفاده از ۱٬۲۰۰ امتیاز");
        shows("امتیاز باشگاه");
        click("پرداخت در محل");
        shows("۹۰٬۰۰۰ تومان");
        click("ثبت سفارش، پرداخت در محل");
        until(() -> route() instanceof OrderKind);
        // The order's payment card adds up: the items and the shipping, less all that was taken off (coupon, points, gift card), are its total.
        List<String> card = shows("جمع پرداختی");
        assertEquals(List.of("کالاها", "۷۰۰٬۰۰۰ تومان", "تخفیف", "⁦−۶۷۰٬۰۰۰⁩ تومان", "ارسال", "۶۰٬۰۰۰ تومان", "جمع پرداختی", "۹۰٬۰۰۰ تومان"),
                card.subList(card.indexOf("کالاها"), card.indexOf("جمع پرداختی") + 2));
        String order = server("GET", "orders/" + ((OrderKind) route()).id);
        assertTrue(order, order.contains("\"paymentMethod\":\"cod\"") && order.contains("\"totalToman\":90000") && order.contains("\"title\":\"قاب گوشی\""));
        assertTrue(server("GET", "loyalty/entries").contains("\"points\":-700"));
        // Paid on delivery, the order owes nothing at the bank; the cart is empty.
        assertEquals(null, PostingTest.call(c -> FlowKt.first(((Storage) graph.storageProvider.get()).getPendingOrder(), c)));
        unnamed.RoutesTest.navigator(activity).navigate(new GalleryKind());
        shows("سبد خرید شما خالی است.");
    }

    /** Sent by post, an order needs the recipient's address: without one the server refuses it and checkout says why. */
    @Test
    public void postNeedsAnAddress() throws Exception {
        server("POST", "cart/items?variantId=v1&quantity=1");
        account("سبد خرید");
        click("ادامهٔ خرید");
        click("پست پیشتاز • ۶۰٬۰۰۰ تومان");
        click("پرداخت اینترنتی");
        click("ثبت سفارش و پرداخت");
        shows("برای ارسال سفارش، نشانی گیرنده را انتخاب کنید.");
        assertTrue(server("GET", "cart").contains("\"variantId\":\"v1\""));
    }

    /** The courier chosen as the new address's reply comes in, before the screen has handled it: the summary is the quote of both choices. */
    @Test
    public void shippingChosenAsAnAddressIsSaved() throws Exception {
        server("POST", "cart/items?variantId=v2&quantity=1");
        account("سبد خرید");
        click("ادامهٔ خرید");
        fillAddress();
        View save = ChatTest.find(activity.getWindow().getDecorView(), "ذخیرهٔ نشانی"), courier = activity.getWindow().getDecorView().findViewWithTag("shipping-courier");
        while (!save.hasOnClickListeners()) save = (View) save.getParent();
        save.performClick();
        // The saved address's reply reaches the app, and the courier is picked before the screen has gone on.
        for (int i = 0; i < 500 && !backend.data("addresses").contains("ونک"); i++) Thread.sleep(20);
        Thread.sleep(300);
        courier.performClick();
        // The server takes the courier's quote first; one for the address alone would be answered after it, within a second.
        for (int i = 0; i < 500 && !backend.data("quotes").contains("\"shippingId\":\"courier\""); i++) Thread.sleep(20);
        shows("۴۴۰٬۰۰۰ تومان");
        for (long end = System.currentTimeMillis() + 1000; System.currentTimeMillis() < end; Thread.sleep(50)) StartTest.texts(activity);
        List<String> summary = StartTest.texts(activity);
        assertEquals(List.of("کالاها", "۳۵۰٬۰۰۰ تومان", "ارسال", "۹۰٬۰۰۰ تومان", "جمع", "۴۴۰٬۰۰۰ تومان", "مبلغ قابل پرداخت", "۴۴۰٬۰۰۰ تومان"),
                summary.subList(summary.indexOf("کالاها"), summary.indexOf("مبلغ قابل پرداخت") + 2));
    }

    /** By gateway the checkout opens the bank page, the order's payment pending until the order's page loads it paid; a top-up
     *  left unpaid past its 30 minutes is dropped with the failure's message when the wallet opens again, one inside them is kept. */
    @Test
    public void payAtTheBankAndReturn() throws Exception {
        server("POST", "cart/items?variantId=v1&quantity=1");
        account("سبد خرید");
        click("ادامهٔ خرید");
        fillAddress();
        click("ذخیرهٔ نشانی");
        // The order goes once the address is saved (the button does not wait for it).
        shows("سارا رضایی، ونک");
        click("پرداخت اینترنتی");
        click("ثبت سفارش و پرداخت");
        String bank = bankPage();
        assertTrue(bank + " " + StartTest.texts(activity), bank != null && bank.contains("/gateway/pay"));
        Storage storage = (Storage) graph.storageProvider.get();
        WalletViewModel.Pending order = (WalletViewModel.Pending) PostingTest.call(c -> FlowKt.first(storage.getPendingOrder(), c));
        assertEquals(PaymentType.Order, order.type);
        backend.paid = true;
        server("GET", bank);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        account("سفارش‌های من");
        click(OrderStatusUi.orderTitle(order.id));
        assertTrue(PostingTest.until(() -> PostingTest.call(c -> FlowKt.first(storage.getPendingOrder(), c)) == null));

        String topUp = server("POST", "wallet/top-up?amount=50000");
        String id = topUp.substring(topUp.indexOf("\"id\":\"") + 6, topUp.indexOf("\",", topUp.indexOf("\"id\":\"")));
        PostingTest.call(c -> storage.recordStatusCode(new WalletViewModel.Pending(id, PaymentType.TopUp, System.currentTimeMillis() - 60_000), c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        account("کیف پول");
        shows("۱۵۰٬۰۰۰ تومان");
        assertEquals(id, ((WalletViewModel.Pending) PostingTest.call(c -> FlowKt.first(storage.getPendingOrder(), c))).id);
        PostingTest.call(c -> storage.recordStatusCode(new WalletViewModel.Pending(id, PaymentType.TopUp, System.currentTimeMillis() - 31 * 60_000), c));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        account("کیف پول");
        shows("پرداخت انجام نشد و مبلغی از کیف پول کم یا به آن اضافه نشد. اگر از حساب بانکی شما برداشت شده باشد، طبق قانون حداکثر تا ۷۲ ساعت به حسابتان برمی‌گردد.");
        assertEquals(null, PostingTest.call(c -> FlowKt.first(storage.getPendingOrder(), c)));
    }

    /** An order left unpaid at the bank goes back to the cart: its lines are the cart's again, and the cart opens in its place. */
    @Test
    public void unpaidOrderGoesBackToTheCart() throws Exception {
        unnamed.RoutesTest.navigator(activity).navigate(new OrderKind("o4"));
        click("برگشت به سبد خرید");
        until(() -> route() instanceof GalleryKind);
        assertTrue(StartTest.texts(activity).toString(), route() instanceof GalleryKind);
        shows("آیفون ۱۳");
        shows("۴۱٬۰۰۰٬۰۰۰ تومان");
    }

    /** The wallet: its balance and transactions by direction; a top-up paid at the bank is credited when the app comes back. */
    @Test
    public void walletAndTopUp() throws Exception {
        account("کیف پول");
        shows("۱۵۰٬۰۰۰ تومان");
        shows("هزینهٔ ثبت آگهی");
        tap("direction-in");
        until(() -> !StartTest.texts(activity).contains("هزینهٔ ثبت آگهی"));
        assertTrue(!StartTest.texts(activity).contains("هزینهٔ ثبت آگهی"));
        tap("quick-100000");
        tap("topUp");
        String bank = bankPage();
        assertTrue(bank + " " + StartTest.texts(activity), bank != null && bank.contains("/gateway/"));
        backend.paid = true;
        server("GET", bank);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        account("کیف پول");
        shows("کیف پول ۱۰۰٬۰۰۰ شارژ شد.");
        shows("۲۵۰٬۰۰۰ تومان");
    }

    /** The payments and invoices: a paid payment opens its invoice, whose order's official invoice is asked for once. */
    @Test
    public void paymentsAndInvoices() throws Exception {
        account("پرداخت‌ها و فاکتورها");
        shows("۳۵۰٬۰۰۰ تومان");
        click("سفارش 1001");
        click("فاکتور رسمی");
        shows("درخواست فاکتور ثبت شد.");
        assertTrue(server("GET", "invoices/invpay1001").contains("\"official\":\"requested\""));
        click("فاکتور رسمی");
        shows("برای این سفارش پیش‌تر درخواست شده است.");
    }

    /** A store followed from its page shows as followed. */
    @Test
    public void followAStoreAsOneUser() throws Exception {
        account("فروشگاه‌ها");
        click("موبایل ونک");
        click("دنبال کردن");
        shows("دنبال می‌کنید");
    }
}
