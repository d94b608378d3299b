package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import server.BackendServer;

/** The chat API as the app builds it (RestClient over OkHttp, hosts rewritten by ApiHosts) against the backend stand-in. */
public class ChatApiTest {
    static BackendServer backend;
    static ChatApi api;

    @BeforeClass
    public static void start() throws Exception {
        backend = new BackendServer(0).start();
        System.setProperty(ApiHosts.PROPERTY, "http://127.0.0.1:" + backend.port());
        okhttp3.OkHttpClient http = new okhttp3.OkHttpClient.Builder().addInterceptor(new ApiHosts()).build();
        // Signed in with the code the server sent; the chat's calls carry the session's token.
        AdApi auth = new RestClient(http, new UrlBuilder().parse(null, "https://api.shopfront.example/api/").build(), java.util.List.of(), java.util.List.of()).create(AdApi.class);
        call(c -> auth.requestOtp(new RequestOtpBody("09121234567"), Continuation.of((kotlin.coroutines.Continuation) c)));
        String token = ((AuthResult) call(c -> auth.verifyOtp(new VerifyOtpBody("09121234567", backend.lastCode("09121234567"), null, null),
                Continuation.of((kotlin.coroutines.Continuation) c)))).accessToken;
        http = http.newBuilder().addInterceptor(chain -> chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + token).build())).build();
        api = new RestClient(http, new UrlBuilder().parse(null, "https://api.shopfront.example/api/").build(), java.util.List.of(),
                java.util.List.of()).create(ChatApi.class);
    }

    @AfterClass
    public static void stop() throws Exception {
        backend.stop();
        System.clearProperty(ApiHosts.PROPERTY);
    }

    static Object call(Function1 call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Test
    public void sentMessageIsInTheThread() throws Exception {
        ChatMessageDto sent = (ChatMessageDto) call(c -> api.sendMessage("ca1",
                new SendMessageBody("هنوز هست؟", "text", null, null, null, "k1"), Continuation.of((kotlin.coroutines.Continuation) c)));
        assertEquals("هنوز هست؟", sent.content);
        assertTrue(sent.isMine);
        ChatMessagePageDto page = (ChatMessagePageDto) call(c -> api.getMessages("ca1", null, Continuation.of((kotlin.coroutines.Continuation) c)));
        ChatMessageDto last = (ChatMessageDto) page.items.get(page.items.size() - 1);
        assertEquals(sent.id, last.id);
        assertEquals("هنوز هست؟", last.content);
    }

    @Test
    public void unreadCountFollowsReading() throws Exception {
        assertEquals(1, ((LiveCountsDto) call(c -> api.getLiveCounts(Continuation.of((kotlin.coroutines.Continuation) c)))).unreadChats);
        call(c -> api.markAllRead("ca1", Continuation.of((kotlin.coroutines.Continuation) c)));
        assertEquals(0, ((LiveCountsDto) call(c -> api.getLiveCounts(Continuation.of((kotlin.coroutines.Continuation) c)))).unreadChats);
    }
}
