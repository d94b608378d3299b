package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.ArrayDeque;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import okio.ByteString;

/**
 * The chat hub's web socket (OkHttp's RealWebSocket reduced to what the hub uses): after the
 * upgrade (MultiTypeHolder kind 29's onResponse) it writes queued text frames, pings every
 * interval and reads frames until the server closes.
 */
public final class HubWebSocket {
    /** Who opened the socket; connection is its HubConnection record. */
    public static final class Owner {
        public Object connection;
    }

    /** Runs socket tasks on one thread; a task returning a delay runs again after it. */
    public static final class TaskQueue {
        private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

        public void schedule(WebSocketTask task, long delayNanos) {
            executor.schedule(() -> {
                long next = task.runOnce();
                if (next >= 0) schedule(task, next);
            }, delayNanos, TimeUnit.NANOSECONDS);
        }

        public void shutdown() {
            executor.shutdownNow();
        }
    }

    public final Owner owner;
    /** The Sec-WebSocket-Key sent with the upgrade request. */
    public final String key;
    public final long pingIntervalMillis;
    public final Random random = new Random();
    public final long minimumDeflateSize = 1024L;
    public final TaskQueue taskQueue = new TaskQueue();
    public final ArrayDeque<String> messageQueue = new ArrayDeque<>();
    /** Receives each text message read. */
    public Function1 listener;
    public String name;
    public WebSocketExtensions extensions;
    public WebSocketStreams streams;
    public WebSocketWriter writer;
    public WebSocketTask writerTask;
    public WebSocketReader reader;
    public int receivedCloseCode = -1;
    private boolean closeSent;
    private Exception failure;

    public HubWebSocket(Owner owner, String key, long pingIntervalMillis) {
        this.owner = owner;
        this.key = key;
        this.pingIntervalMillis = pingIntervalMillis;
    }

    /** Checks the 101 upgrade answer and its accept key; returns the exchange to talk over. */
    public SocketExchange checkUpgradeSuccess(HttpResponse<?> response) throws IOException {
        if (response.code != 101) {
            throw new ProtocolException("Expected HTTP 101 response but was '" + response.code + "'");
        }
        if (!"Upgrade".equalsIgnoreCase(response.headers.get("Connection"))
                || !"websocket".equalsIgnoreCase(response.headers.get("Upgrade"))) {
            throw new ProtocolException("Expected 'Connection: Upgrade' and 'Upgrade: websocket' headers");
        }
        String accept = ByteString.encodeUtf8(key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").sha1().base64();
        if (!accept.equals(response.headers.get("Sec-WebSocket-Accept"))) {
            throw new ProtocolException("Expected 'Sec-WebSocket-Accept' header value '" + accept + "'");
        }
        if (response.exchange == null) throw new ProtocolException("Web Socket exchange missing: bad interceptor?");
        return response.exchange;
    }

    /** Queues a text message; it is written once the writer exists. */
    public synchronized boolean send(String text) {
        if (closeSent || failure != null) return false;
        messageQueue.add(text);
        runWriter();
        return true;
    }

    /** Writes the queued messages, if the handshake has installed the writer. */
    public synchronized void runWriter() {
        if (writer == null) return;
        try {
            while (!messageQueue.isEmpty()) writer.writeText(messageQueue.poll());
        } catch (IOException e) {
            fail(this, e, 0);
        }
    }

    public synchronized boolean close(int code, String reason) {
        if (closeSent || failure != null) return false;
        closeSent = true;
        if (writer != null) {
            try {
                writer.writeClose(code, reason);
            } catch (IOException e) {
                fail(this, e, 0);
            }
        }
        return true;
    }

    synchronized boolean writePing() {
        if (closeSent || failure != null || writer == null) return false;
        try {
            writer.writePing(ByteString.EMPTY);
            return true;
        } catch (IOException e) {
            fail(this, e, 0);
            return false;
        }
    }

    void onReadMessage(String text) {
        if (listener != null) listener.invoke(text);
    }

    synchronized void onReadPing(ByteString payload) {
        try {
            if (writer != null && !closeSent) writer.writePong(payload);
        } catch (IOException e) {
            fail(this, e, 0);
        }
    }

    void onReadClose(int code, String reason) {
        receivedCloseCode = code;
        close(code, null);
    }

    /** Records the failure (the mask is OkHttp's default-argument mask) and closes the streams. */
    public static void fail(HubWebSocket socket, Exception e, int mask) {
        synchronized (socket) {
            if (socket.failure != null) return;
            socket.failure = e;
        }
        socket.finishReader();
    }

    /** Stops the tasks and closes the streams once reading ends. */
    public void finishReader() {
        taskQueue.shutdown();
        WebSocketStreams s = streams;
        if (s != null) {
            HttpUtils.closeQuietly(s.source);
            HttpUtils.closeQuietly(s.sink);
        }
    }
}
