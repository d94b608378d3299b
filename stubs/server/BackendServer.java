// Stand-in for the marketplace backend (api.shopfront.example), its chat hub, the OSM tile server and Nominatim.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import java.util.function.Function;
import kotlinx.serialization.json.*;

/**
 * Serves the app's API under /api/ from memory, the SignalR-style chat hub at /hubs/chat, one
 * placeholder PNG for map tiles, the media files kept under /media/, and /reverse geocoding. Sign-in
 * codes are made here and logged. Payments stay unpaid until {@link #paid} is set.
 * The data are collections of JSON objects; a path without a route of its own is not found.
 * Routes of a user's own data take the user from the request's session and refuse a request without one.
 */
public final class BackendServer {
    public volatile boolean paid;
    /** How long a session that sign-in makes lasts, in seconds (a test may shorten it). */
    public volatile long sessionSeconds = 2_592_000;
    final Map<String, List<JsonObject>> db = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final List<Object[]> routes = new ArrayList<>();
    /** The hub's connections and the user each was opened for ("" for none). */
    private final Map<OutputStream, String> hubClients = new java.util.concurrent.ConcurrentHashMap<>();
    /** The media files by path (media/...): the seed's pictures and what was uploaded. */
    private final Map<String, byte[]> media = new HashMap<>();
    private final Random random = new java.security.SecureRandom();
    private final HttpServer http;
    private final ServerSocket hub;
    private final byte[] png;
    private int nextId = 100;

    public BackendServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        hub = new ServerSocket(0, 50, http.getAddress().getAddress());
        http.createContext("/", this::serve);
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(256, 256, 1);
        for (int i = 0; i < 65536; i++) img.setRGB(i % 256, i / 256, i % 64 == 0 || i / 256 % 64 == 0 ? 0xd0d0d0 : 0xeeeeee);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        png = out.toByteArray();
        AccountRoutes.add(this);
        Routes.add(this);
        OrderRoutes.add(this);
        Features.add(this);
    }

    public BackendServer start() {
        http.start();
        Thread t = new Thread(() -> {
            try {
                while (true) {
                    Socket s = hub.accept();
                    new Thread(() -> hubSession(s)).start();
                }
            } catch (IOException closed) {
                // stopped
            }
        });
        t.setDaemon(true);
        t.start();
        return this;
    }

    public void stop() throws IOException {
        http.stop(0);
        hub.close();
        // The hub's open connections go with it, as a stopped server's would.
        for (OutputStream out : hubClients.keySet()) out.close();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The last sign-in code sent to a phone number or e-mail address. */
    public synchronized String lastCode(String to) {
        return codes.get(to);
    }

    /** One request: path parameters, query and JSON body. */
    final class Req {
        final Map<String, String> p = new HashMap<>(), q = new HashMap<>();
        JsonObject b = o();

        /** The bearer token the request was sent with, the user of its session, and the Host it was sent to. */
        String token, user, host;
        /** The body as sent (a file's bytes). */
        byte[] bytes;

        /** The signed-in caller; a request without a live session is refused. */
        String me() {
            if (user == null) throw new Reply(401, "unauthorized", "برای این کار وارد حساب خود شوید.");
            return user;
        }

        /** This server's address as the request reached it. */
        String base() {
            return "http://" + host;
        }

        String p(String k) { return p.get(k); }
        String q(String k) { return q.getOrDefault(k, ""); }
        String b(String k) { return s(b, k); }
        long n(String k, long or) { return q(k).isEmpty() ? or : Long.parseLong(q(k)); }

        JsonObject all() {
            Map<String, JsonElement> m = new LinkedHashMap<>(b);
            q.forEach((k, v) -> m.put(k, json(v)));
            return new JsonObject(m);
        }
    }

    void route(String method, String pattern, Function<Req, Object> handler) {
        routes.add(new Object[]{method, pattern.split("/"), handler});
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/(api/)?", "");
        if (path.matches("\\d+/\\d+/\\d+\\.png")) {
            send(ex, 200, "image/png", png);
            return;
        }
        if (ex.getRequestURI().getPath().startsWith("/media/")) {
            byte[] file = media.get(path);
            if (file == null) send(ex, 404, "text/plain", new byte[0]);
            else send(ex, 200, path.endsWith(".mp4") ? "video/mp4" : path.endsWith(".png") ? "image/png" : "image/jpeg", file);
            return;
        }
        String host = ex.getRequestHeaders().getFirst("Host") != null ? ex.getRequestHeaders().getFirst("Host") : "127.0.0.1:" + port();
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (path.equals("hubs/chat")) {
            // The hub speaks WebSocket on a socket of its own; OkHttp follows this redirect there, the session's token in its query.
            ex.getResponseHeaders().add("Location", "http://" + host.replaceFirst(":\\d+$", "") + ":" + hub.getLocalPort() + "/hubs/chat"
                    + (auth == null ? "" : "?access_token=" + auth.replaceFirst("^Bearer ", "")));
            send(ex, 307, "text/plain", new byte[0]);
            return;
        }
        Object out;
        try {
            Req r = new Req();
            r.host = host;
            String query = ex.getRequestURI().getRawQuery();
            if (query != null) for (String kv : query.split("&")) {
                String[] p = kv.split("=", 2);
                r.q.merge(dec(p[0]), p.length > 1 ? dec(p[1]) : "", (a, b) -> a + "," + b);
            }
            r.bytes = ex.getRequestBody().readAllBytes();
            String body = new String(r.bytes, StandardCharsets.UTF_8);
            if (body.startsWith("{")) r.b = (JsonObject) Json.Default.parseToJsonElement(body);
            if (auth != null) r.token = auth.replaceFirst("^Bearer ", "");
            // Signing in and out take no live session, whatever token the device still sends.
            if (auth != null && !path.startsWith("auth/")) r.user = AccountRoutes.check(this, r.token);
            out = dispatch(ex.getRequestMethod(), path.split("/"), r);
        } catch (Reply e) {
            out = e;
        } catch (RuntimeException e) {
            out = new Reply(500, "error", String.valueOf(e));
        }
        if (out == null) out = new Reply(404, "not_found", "پیدا نشد. شاید حذف شده باشد.");
        int status = out instanceof Reply e ? e.status : 200;
        send(ex, status, "application/json; charset=utf-8", json(out instanceof Reply e ? e.body : out).toString().getBytes(StandardCharsets.UTF_8));
    }

    @SuppressWarnings("unchecked")
    private Object dispatch(String method, String[] parts, Req r) {
        next:
        for (Object[] route : routes) {
            String[] pat = (String[]) route[1];
            if (!route[0].equals(method) || pat.length != parts.length) continue;
            for (int i = 0; i < pat.length; i++) {
                if (pat[i].startsWith("{")) r.p.put(pat[i].substring(1, pat[i].length() - 1), parts[i]);
                else if (!pat[i].equals(parts[i])) continue next;
            }
            return ((Function<Req, Object>) route[2]).apply(r);
        }
        return null;
    }

    // ---- the store ----

    synchronized List<JsonObject> list(String name) {
        return db.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A test's look at the data: a collection, or one item of it (C/{id}), as JSON. */
    public synchronized String data(String path) {
        int cut = path.lastIndexOf('/');
        return json(db.containsKey(path) ? db.get(path) : cut < 0 ? null : find(path.substring(0, cut), path.substring(cut + 1))).toString();
    }

    /** A test's change to one item (C/{id}), added if there is none: the fields of a JSON object are merged into it. */
    public synchronized void change(String path, String fields) {
        int cut = path.lastIndexOf('/');
        String name = path.substring(0, cut), id = path.substring(cut + 1);
        JsonObject item = find(name, id), changes = (JsonObject) Json.Default.parseToJsonElement(fields);
        if (item == null) add(name, with(o("id", id), changes));
        else put(name, item, changes);
    }

    synchronized JsonObject find(String name, String id) {
        for (JsonObject x : db.getOrDefault(name, List.of())) {
            if (id.equals(s(x, "id")) || id.equals(s(x, "code"))) return x;
        }
        return null;
    }

    /** The user's items of a collection (their userId). */
    synchronized List<JsonObject> mine(String name, String user) {
        return list(name).stream().filter(x -> user.equals(s(x, "userId"))).toList();
    }

    /** One of the user's items, by id or code. */
    synchronized JsonObject mine(String name, String id, String user) {
        for (JsonObject x : mine(name, user)) if (id.equals(s(x, "id")) || id.equals(s(x, "code"))) return x;
        return null;
    }

    synchronized JsonObject add(String name, JsonObject x) {
        list(name).add(x);
        return x;
    }

    /** Replaces an item by a copy with the given fields changed. */
    synchronized JsonObject put(String name, JsonObject old, JsonObject changes) {
        JsonObject x = with(old, changes);
        List<JsonObject> l = list(name);
        l.set(l.indexOf(old), x);
        return x;
    }

    JsonObject set(String name, JsonObject old, Object... kv) {
        return put(name, old, o(kv));
    }

    /** Keeps a media file at its path under media/; its address. */
    synchronized String media(String path, byte[] file) {
        media.put("media/" + path, file);
        return "https://api.shopfront.example/media/" + path;
    }

    /** A seed's picture: the placeholder kept at the path. */
    String picture(String path) {
        return media(path, path.endsWith(".mp4") ? AdPageRoutes.video(png) : png);
    }

    synchronized String newId() {
        return String.valueOf(nextId++);
    }

    synchronized JsonObject newCode(String to) {
        codes.put(to, String.format("%06d", random.nextInt(1_000_000)));
        System.out.println("Sign-in code for " + to + ": " + codes.get(to));
        return o("success", true, "message", "کد ورود فرستاده شد.");
    }

    /** A right code signs in the phone's or address's user, a new user for one not seen before. */
    synchronized JsonObject signIn(String to, String code) {
        if (code == null || !code.equals(codes.remove(to))) throw new Reply(400, "wrong_code", "کد درست نیست.");
        JsonObject user = list("users").stream().filter(u -> to.equals(s(u, "phone")) || to.equals(s(u, "email"))).findFirst()
                .orElseGet(() -> add("users", o("id", "u" + newId(), to.contains("@") ? "email" : "phone", to)));
        String token = Long.toHexString(random.nextLong()), expires = java.time.Instant.now().plusSeconds(sessionSeconds).toString();
        add("sessions", o("id", token, "userId", s(user, "id"), "expiresAtUtc", expires));
        return o("accessToken", token, "refreshToken", token, "userId", s(user, "id"), "expiresAtUtc", expires);
    }

    // ---- JSON ----

    static String now() {
        return java.time.Instant.now().toString();
    }

    static JsonObject o(Object... kv) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], json(kv[i + 1]));
        return new JsonObject(m);
    }

    static JsonObject with(JsonObject x, JsonObject changes) {
        Map<String, JsonElement> m = new LinkedHashMap<>(x);
        m.putAll(changes);
        return new JsonObject(m);
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        if (v instanceof List<?> l) return new JsonArray(l.stream().map(BackendServer::json).toList());
        return JsonElementKt.JsonPrimitive(v.toString());
    }

    static String s(JsonObject x, String k) {
        return x != null && x.get(k) instanceof JsonPrimitive p && !(p instanceof JsonNull) ? p.getContent() : null;
    }

    /** A reply with another status than 200: thrown for errors, returned for the others. */
    static final class Reply extends RuntimeException {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        Reply(int status, String code, String message) {
            this(status, o("message", message, "code", code));
        }
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    // ---- the chat hub: WebSocket text frames on a plain socket ----

    /** Sends one hub invocation, e.g. ReceiveMessage, to the user's connected clients. */
    void push(String user, String target, Object argument) {
        byte[] text = (json(o("type", 1, "target", target, "arguments", List.of(argument))) + "\u001e").getBytes(StandardCharsets.UTF_8);
        for (OutputStream out : hubClients.keySet()) {
            if (!user.equals(hubClients.get(out))) continue;
            try {
                frame(out, text);
            } catch (IOException e) {
                hubClients.remove(out);
            }
        }
    }

    private void hubSession(Socket s) {
        OutputStream out = null;
        try (s) {
            InputStream in = s.getInputStream();
            out = s.getOutputStream();
            String key = null, token = readLine(in).replaceFirst("^GET \\S*access_token=([^ &]+).*|^.*", "$1"), user;
            try {
                user = token.isEmpty() ? "" : AccountRoutes.check(this, token);
            } catch (Reply refused) {
                user = "";
            }
            for (String line; !(line = readLine(in)).isEmpty(); ) {
                if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
            }
            byte[] sha = MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.UTF_8));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                    + Base64.getEncoder().encodeToString(sha) + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            hubClients.put(out, user);
            while (true) {
                int op = in.read() & 0x0f, len = in.read() & 0x7f;
                if (len == 126) len = in.read() << 8 | in.read();
                else if (len == 127) len = (int) new java.math.BigInteger(in.readNBytes(8)).longValue();
                byte[] mask = in.readNBytes(4), data = in.readNBytes(len);
                for (int i = 0; i < len; i++) data[i] ^= mask[i % 4];
                if (op == 8 || data.length < len) break;
                // The protocol handshake is answered with an empty record, a hub ping with a ping.
                String msg = new String(data, StandardCharsets.UTF_8);
                if (msg.startsWith("{\"protocol\"")) frame(out, "{}\u001e".getBytes(StandardCharsets.UTF_8));
                else if (msg.startsWith("{\"type\":6}")) frame(out, data);
            }
        } catch (Exception e) {
            // the client went away
        } finally {
            if (out != null) hubClients.remove(out);
        }
    }

    private static void frame(OutputStream out, byte[] data) throws IOException {
        synchronized (out) {
            out.write(0x81);
            out.write(data.length < 126 ? new byte[]{(byte) data.length} : new byte[]{126, (byte) (data.length >> 8), (byte) data.length});
            out.write(data);
            out.flush();
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder b = new StringBuilder();
        for (int c; (c = in.read()) != '\n'; ) {
            if (c < 0) throw new IOException("closed");
            if (c != '\r') b.append((char) c);
        }
        return b.toString();
    }
}
