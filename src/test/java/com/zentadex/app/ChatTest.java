package com.zentadex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerImplExtKt;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import server.BackendServer;
import unnamed.AndroidKeyStoreProvider;
import unnamed.ApiHosts;
import unnamed.AppComponent;
import unnamed.ChatMessage;
import unnamed.ChatMessageCallsKt;
import unnamed.ChatRepository;

/** The chat jobs from the app's start: the chat tab's inbox, a thread, its messages' menu, the user menu, notices and saved messages. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    BackendServer backend;
    String token;
    org.robolectric.android.controller.ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void start() throws Exception {
        backend = new BackendServer(0).start();
        System.setProperty(ApiHosts.PROPERTY, "http://127.0.0.1:" + backend.port());
        AndroidKeyStoreProvider.install();
        // The device is online; WorkManager (the outbox worker) is made for this test's application.
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager network = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), online);
        WorkManagerImpl.setDelegate(WorkManagerImplExtKt.createWorkManager(app, ((ZentadexApplication) app).getWorkManagerConfiguration()));
        token = unnamed.OrdersTest.signIn(backend, "09121234567");
        activity = (controller = Robolectric.buildActivity(MainActivity.class).setup()).get();
    }

    @After
    public void stop() throws Exception {
        // The thread leaves with its activity, so the next test's screen is the one composed.
        controller.pause().stop().destroy();
        WorkManagerImplExtKt.close(WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication()));
        backend.stop();
    }

    /** The screen's texts once they hold text (what the server sends arrives off the main thread). */
    List<String> shows(String text) throws InterruptedException {
        for (int i = 0; i < 200 && !StartTest.texts(activity).contains(text); i++) Thread.sleep(50);
        List<String> texts = StartTest.texts(activity);
        assertTrue(text + " in " + texts, texts.contains(text));
        return texts;
    }

    void hides(String text) throws InterruptedException {
        for (int i = 0; i < 200 && StartTest.texts(activity).contains(text); i++) Thread.sleep(50);
        assertTrue(text + " in " + StartTest.texts(activity), !StartTest.texts(activity).contains(text));
    }

    View view(Object tag) throws InterruptedException {
        View found = null;
        for (int i = 0; i < 200 && (found = activity.getWindow().getDecorView().findViewWithTag(tag)) == null; i++) {
            StartTest.texts(activity);
            Thread.sleep(50);
        }
        assertTrue("no " + tag + " in " + StartTest.texts(activity), found != null);
        return found;
    }

    void click(String text) throws InterruptedException {
        shows(text);
        View view = find(activity.getWindow().getDecorView(), text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    static View find(View view, String text) {
        if (view instanceof TextView t && t.getText().toString().equals(text)) return view;
        if (view instanceof android.view.ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    void type(String text) throws InterruptedException {
        ((EditText) view("composer")).setText(text);
        StartTest.texts(activity);
    }

    String server(String method, String path) throws Exception {
        return server(method, path, null);
    }

    String server(String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL("http://127.0.0.1:" + backend.port() + "/api/" + path).openConnection();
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

    void openThread() throws Exception {
        view("tab-chat").performClick();
        shows("آیفون ۱۳ در حد نو");
        view("conversation").performClick();
        shows("سلام، هنوز موجوده.");
        conversationLoaded();
    }

    /** The conversation itself has loaded once its menu is enabled (the kept messages may show before it). */
    void conversationLoaded() throws InterruptedException {
        for (int i = 0; i < 600 && !view("chatMenu").isEnabled(); i++) {
            StartTest.texts(activity);
            Thread.sleep(50);
        }
        assertTrue(StartTest.texts(activity).toString(), view("chatMenu").isEnabled());
    }

    /** The chat tab lists the server's conversations with their last message and unread count; one archived is in the archive. */
    @Test
    public void inboxListsConversationsOfAFolder() throws Exception {
        view("tab-chat").performClick();
        List<String> inbox = shows("آیفون ۱۳ در حد نو");
        assertTrue(inbox.toString(), inbox.contains("سلام، هنوز موجوده.") && inbox.contains("۱"));
        view("conversation").performClick();
        conversationLoaded();
        view("chatMenu").performClick();
        click("بایگانی");
        shows("بایگانی شد.");
        view("back").performClick();
        shows("هنوز گفتگویی ندارید.");
        view("folder-archived").performClick();
        shows("آیفون ۱۳ در حد نو");
    }

    /** The inbox's chips choose the list: a side, only the unread conversations, another folder, the calls log. */
    @Test
    public void inboxFiltersChooseTheList() throws Exception {
        server("POST", "chat/conversations", "{\"adId\":\"a2\"}");
        view("tab-chat").performClick();
        shows("پژو ۲۰۶ مدل ۱۳۹۸");
        view("side-mine").performClick();
        shows("با این فیلترها چیزی پیدا نشد.");
        view("side-theirs").performClick();
        shows("پژو ۲۰۶ مدل ۱۳۹۸");
        view("unread").performClick();
        hides("پژو ۲۰۶ مدل ۱۳۹۸");
        shows("آیفون ۱۳ در حد نو");
        view("folder-quarantine").performClick();
        shows("گفتگوی مشکوکی نیست.");
        view("calls").performClick();
        // The server's two calls with the first ad's seller.
        shows("سارا کریمی");
        assertEquals(2, java.util.Collections.frequency(StartTest.texts(activity), "سارا کریمی"));
    }

    /** Of two conversations with unread messages, the one opened is read: the unread filter keeps the other, the server counts one. */
    @Test
    public void openingAThreadMarksItRead() throws Exception {
        server("POST", "chat/conversations", "{\"adId\":\"a2\"}");
        server("POST", "dev/chat/ca2/reply?content=" + URLEncoder.encode("فروخته شد؟", "UTF-8"));
        view("tab-chat").performClick();
        shows("فروخته شد؟");
        shows("۲");
        click("آیفون ۱۳ در حد نو");
        shows("سلام، هنوز موجوده.");
        // Back once the opening's read has reached the server (leaving the thread ends its calls).
        serverShows("chat/conversations/ca1", "\"unreadCount\":0");
        view("back").performClick();
        // The chat tab's badge follows.
        hides("۲");
        shows("۱");
        view("unread").performClick();
        hides("آیفون ۱۳ در حد نو");
        shows("پژو ۲۰۶ مدل ۱۳۹۸");
        assertTrue(server("GET", "live/counts").contains("\"unreadChats\":1"));
    }

    /** In a thread the user's message goes to the server and the other side's reply arrives over the hub; the thread is read. */
    @Test
    public void threadSendsAndReceives() throws Exception {
        openThread();
        type("قیمت آخر؟");
        view("send").performClick();
        shows("قیمت آخر؟");
        serverShows("chat/conversations/ca1/messages", "قیمت آخر؟");
        server("POST", "dev/chat/ca1/reply?content=" + URLEncoder.encode("۴۰ میلیون", "UTF-8"));
        shows("۴۰ میلیون");
        serverShows("chat/conversations/ca1", "\"unreadCount\":0");
        // A reply quotes the message it answers.
        click("۴۰ میلیون");
        click("پاسخ به پیام");
        shows("پاسخ به این پیام");
        type("۳۵ چطوره؟");
        view("send").performClick();
        shows("۳۵ چطوره؟");
        serverShows("chat/conversations/ca1/messages", "\"content\":\"۳۵ چطوره؟\",\"replyToMessageId\":\"");
        String reply = server("GET", "chat/conversations/ca1/messages");
        assertTrue(reply, reply.matches("(?s).*\"content\":\"۳۵ چطوره؟\",\"replyToMessageId\":\"\\d+\".*"));
    }

    /** A long thread opens at its latest page; the first row loads the older messages. */
    @Test
    public void olderMessagesLoadOnRequest() throws Exception {
        for (int i = 1; i <= 25; i++) server("POST", "dev/chat/ca1/reply?content=" + i);
        view("tab-chat").performClick();
        shows("آیفون ۱۳ در حد نو");
        view("conversation").performClick();
        shows("25");
        assertTrue(!StartTest.texts(activity).contains("سلام، هنوز موجوده."));
        view("loadOlder").performClick();
        shows("سلام، هنوز موجوده.");
    }

    /** A photo picked from the attach menu is uploaded by the outbox worker and shows in the thread from where its file was kept. */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void photoIsUploadedAndSent() throws Exception {
        java.io.File photo = java.io.File.createTempFile("photo", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(photo)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        openThread();
        view("attach").performClick();
        click("عکس");
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        android.content.Intent picker = shadow.getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, picker.getAction());
        shadow.receiveResult(picker, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(photo)));
        java.util.ArrayList<View> shown = new java.util.ArrayList<>();
        for (int i = 0; i < 300 && shown.isEmpty(); i++) {
            StartTest.texts(activity);
            activity.getWindow().getDecorView().findViewsWithText(shown, "/media/", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            Thread.sleep(50);
        }
        assertTrue(StartTest.texts(activity).toString(), !shown.isEmpty());
        // Its address serves the picked photo (as the app sent it, a JPEG of the same size).
        try (InputStream served = new URL(ApiHosts.rewrite(shown.get(0).getContentDescription().toString())).openStream()) {
            android.graphics.Bitmap sent = android.graphics.BitmapFactory.decodeStream(served);
            assertEquals("40x30", sent.getWidth() + "x" + sent.getHeight());
        }
    }

    /** The thread left and opened again keeps one photo picker registered with the activity, and it still opens the picker. */
    @Test
    public void photoPickerIsRegisteredOnceAfterReturning() throws Exception {
        openThread();
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        openThread();
        view("attach").performClick();
        click("عکس");
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        java.lang.reflect.Field callbacks = androidx.activity.result.ActivityResultRegistry.class.getDeclaredField("mKeyToCallback");
        callbacks.setAccessible(true);
        assertEquals(1, ((java.util.Map<?, ?>) callbacks.get(activity.getActivityResultRegistry())).size());
    }

    /** Signs the app in as the phone's user and starts it again, at the link if there is one. */
    void signInAs(String phone, android.content.Intent link) throws Exception {
        controller.pause().stop().destroy();
        token = unnamed.OrdersTest.signIn(backend, phone);
        controller = link == null ? Robolectric.buildActivity(MainActivity.class).setup() : Robolectric.buildActivity(MainActivity.class, link).setup();
        activity = controller.get();
    }

    /** Waits until the server's answer at the path holds the text (what the app sends goes out through the outbox worker). */
    void serverShows(String path, String text) throws Exception {
        for (int i = 0; i < 300 && !server("GET", path).contains(text); i++) StartTest.texts(activity);
        assertTrue(server("GET", path).contains(text));
    }

    /** A buyer writes about an ad; its owner finds the conversation under sales, named by the buyer, and answers; the buyer's badge and thread show it. */
    @Test
    public void buyerAndOwnerShareAConversation() throws Exception {
        signInAs("09120000001", AdPageTest.link("A3"));
        shows("آپارتمان ۸۵ متری");
        view("chat").performClick();
        conversationLoaded();
        type("برای اجاره هم هست؟");
        view("send").performClick();
        serverShows("chat/conversations/ca3/messages", "برای اجاره هم هست؟");

        signInAs("09121234567", null);
        view("tab-chat").performClick();
        shows("آیفون ۱۳ در حد نو");
        view("side-mine").performClick();
        hides("آیفون ۱۳ در حد نو");
        assertTrue(shows("برای اجاره هم هست؟").contains("آپارتمان ۸۵ متری"));
        click("آپارتمان ۸۵ متری");
        conversationLoaded();
        assertEquals("سارا کریمی", ((TextView) view("chatTitle")).getText().toString());
        type("فقط فروش.");
        view("send").performClick();
        serverShows("chat/conversations/ca3/messages", "فقط فروش.");

        signInAs("09120000001", null);
        assertTrue(server("GET", "live/counts").contains("\"unreadChats\":1"));
        view("tab-chat").performClick();
        assertTrue(shows("فقط فروش.").contains("۱"));
        click("آپارتمان ۸۵ متری");
        conversationLoaded();
        assertEquals("علی رضایی", ((TextView) view("chatTitle")).getText().toString());
        serverShows("live/counts", "\"unreadChats\":0");
    }

    /** A message written while the server is away waits in the outbox (the offline note shows) and is sent once it is back. */
    @Test
    public void outboxSendsWhenTheServerIsBack() throws Exception {
        openThread();
        int port = backend.port();
        BackendServer before = backend;
        backend.stop();
        type("هنوز هست؟");
        view("send").performClick();
        shows("اینترنت در دسترس نیست؛ پیام‌هایی را می‌بینید که روی گوشی مانده. هرچه بنویسید، با برگشتن اینترنت فرستاده می‌شود.");
        // The server back up still knows the user's session.
        backend = new BackendServer(port);
        backend.change("sessions/" + token, before.data("sessions/" + token));
        backend.start();
        for (int i = 0; i < 300 && !server("GET", "chat/conversations/ca1/messages").contains("هنوز هست؟"); i++) StartTest.texts(activity);
        assertTrue(server("GET", "chat/conversations/ca1/messages").contains("هنوز هست؟"));
    }

    /** A message's menu copies it, edits the user's own and deletes a received one. */
    @Test
    public void messageMenuCopiesEditsAndDeletes() throws Exception {
        openThread();
        view("message").performClick();
        click("کپی متن پیام");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("سلام، هنوز موجوده.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        view("message").performClick();
        click("حذف پیام");
        shows("این پیام حذف شد.");
        type("قیمت آخر؟");
        view("send").performClick();
        // Once the server has it (no longer in the outbox), the user's own message can be edited.
        for (int i = 0; i < 100 && !StartTest.texts(activity).contains("ویرایش پیام"); i++) {
            click("قیمت آخر؟");
            Thread.sleep(50);
        }
        click("ویرایش پیام");
        ((EditText) view("editField")).setText("قیمت نهایی؟");
        view("editSave").performClick();
        shows("قیمت نهایی؟");
        assertTrue(server("GET", "chat/conversations/ca1/messages").contains("قیمت نهایی؟"));
    }

    /** The user menu blocks the other side and reports them with a reason the server offers. */
    @Test
    public void userMenuBlocksAndReports() throws Exception {
        openThread();
        view("chatMenu").performClick();
        click("مسدود کردن");
        shows("این کاربر مسدود شد و دیگر نمی\u200cتواند به شما پیام بدهد.");
        assertTrue(backend.data("chat/block").contains("\"u2\""));
        view("chatMenu").performClick();
        click("رفع مسدودی");
        shows("مسدودی برداشته شد.");
        assertTrue(!backend.data("chat/block").contains("\"u2\""));
        view("chatMenu").performClick();
        click("گزارش کاربر");
        shows("مزاحمت");
        click("مزاحمت");
        view("reportSend").performClick();
        shows("گزارش شما ثبت شد.");
        assertTrue(backend.data("reports/users").contains("\"reasonId\":\"1\""));
    }

    /** The blocked user's message is refused: the app keeps it as failed, with the server's reason. */
    @Test
    public void blockedUserCannotWrite() throws Exception {
        openThread();
        view("chatMenu").performClick();
        click("مسدود کردن");
        shows("این کاربر مسدود شد و دیگر نمی\u200cتواند به شما پیام بدهد.");
        signInAs("09120000001", null);
        openThread();
        type("چرا جواب نمیدی؟");
        view("send").performClick();
        ChatRepository chat = (ChatRepository) ((AppComponent) ((ZentadexApplication) RuntimeEnvironment.getApplication()).getComponent()).chatRepositoryProvider.get();
        Flow<?> thread = (Flow<?>) PostingTest.call(c -> ChatMessageCallsKt.observeThread(chat, "ca1", c));
        String[] failure = {null};
        PostingTest.until(() -> (failure[0] = ((List<ChatMessage>) PostingTest.call(c -> FlowKt.first(thread, c))).stream()
                .filter(m -> m.failure != null).map(m -> m.content + ": " + m.failure).findFirst().orElse(null)) != null);
        assertEquals("چرا جواب نمیدی؟: این کاربر شما را مسدود کرده است.", failure[0]);
    }

    /** The inbox menu reads all official notices, opens the notices channel and the saved-messages chat; the account menu the notices. */
    @Test
    public void noticesAndSavedMessages() throws Exception {
        view("tab-chat").performClick();
        shows("آیفون ۱۳ در حد نو");
        view("inboxMenu").performClick();
        click("همه را خواندم");
        for (int i = 0; i < 100 && !server("GET", "chat/conversations/crier").contains("\"unreadCount\":0"); i++) StartTest.texts(activity);
        assertTrue(server("GET", "chat/conversations/crier").contains("\"unreadCount\":0"));
        view("inboxMenu").performClick();
        view("openNotices").performClick();
        shows("به بازار خوش آمدید.");
        view("back").performClick();
        shows("آیفون ۱۳ در حد نو");
        view("inboxMenu").performClick();
        view("openSaved").performClick();
        shows("پیام‌های ذخیره‌شده");
        type("کد پستی خانه");
        view("send").performClick();
        shows("کد پستی خانه");
        // Shown at once, it reaches the server once the send has answered.
        serverShows("chat/conversations/saved/messages", "کد پستی خانه");
        view("back").performClick();
        view("tab-account").performClick();
        click("اعلان‌ها (جارچی بازارک)");
        shows("به بازار خوش آمدید.");
    }
}
