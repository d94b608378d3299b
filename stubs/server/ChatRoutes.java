// Stand-in for the marketplace backend's chat: conversations by folder, side and unread, messages in pages, reading,
// folders, blocking and reporting, the official notices and saved-messages channels, and the other side's replies (a
// dev route), each change pushed over the hub.
package server;

import static server.BackendServer.now;
import static server.BackendServer.o;
import static server.BackendServer.s;
import static server.BackendServer.with;
import static server.Routes.need;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlinx.serialization.json.JsonObject;

final class ChatRoutes {
    static final int PAGE = 20;

    private ChatRoutes() {
    }

    static void add(BackendServer b) {
        b.add("reports/user-reasons", o("id", "1", "title", "مزاحمت"));
        b.add("reports/user-reasons", o("id", "2", "title", "کلاهبرداری"));
        b.list("chat/calls");
        b.list("chat/block");
        opened(b, "ca1", "آیفون ۱۳ در حد نو", "u2", "a1");
        reply(b, "ca1", "سلام، هنوز موجوده.");
        opened(b, "crier", "جارچی", null, null);
        reply(b, "crier", "به بازار خوش آمدید.");

        b.route("GET", "chat/conversations", r -> b.list("chat/conversations").stream()
                .filter(c -> (r.q("folder").isEmpty() ? "inbox" : r.q("folder")).equals(s(c, "folder")) && !"crier".equals(s(c, "id"))
                        && (!r.q("unread").equals("true") || !"0".equals(s(c, "unreadCount")))
                        && (!r.q("side").equals("mine") || "false".equals(s(c, "viewerIsBuyer")))
                        && (!r.q("side").equals("theirs") || "true".equals(s(c, "viewerIsBuyer")))).toList());
        // A page ends at the message before "before" (the newest page without it).
        b.route("GET", "chat/conversations/{id}/messages", r -> {
            need(b.find("chat/conversations", r.p("id")));
            List<JsonObject> all = b.list("chat/conversations/" + r.p("id") + "/messages");
            int end = r.q("before").isEmpty() ? all.size() : all.indexOf(need(b.find("chat/conversations/" + r.p("id") + "/messages", r.q("before"))));
            return o("items", all.subList(Math.max(0, end - PAGE), end), "hasMore", end > PAGE);
        });
        b.route("POST", "chat/conversations", r -> {
            JsonObject ad = need(b.find("ads", r.b("adId")));
            return opened(b, "c" + s(ad, "id"), s(ad, "title"), s(ad, "userId"), s(ad, "id"));
        });
        b.route("POST", "chat/crier", r -> opened(b, "crier", "جارچی", null, null));
        b.route("POST", "chat/saved-messages", r -> opened(b, "saved", "پیام‌های ذخیره‌شده", null, null));
        b.route("POST", "chat/conversations/{id}/read", r -> read(b, c -> c.equals(r.p("id"))));
        b.route("POST", "chat/read-all", r -> read(b, c -> r.q("conversationId").isEmpty() || c.equals(r.q("conversationId"))));
        b.route("POST", "chat/conversations/{id}/folder", r -> b.set("chat/conversations", need(b.find("chat/conversations", r.p("id"))),
                "folder", r.q("folder"), "isArchived", r.q("folder").equals("archived"), "isQuarantined", r.q("folder").equals("quarantine")));
        b.route("POST", "chat/conversations/{id}/messages", r -> {
            JsonObject c = need(b.find("chat/conversations", r.p("id")));
            if ("crier".equals(s(c, "id"))) throw new BackendServer.Reply(403, "read_only", "به این گفتگو نمی‌شود پیام داد.");
            if ("true".equals(s(c, "otherUserBlocked"))) throw new BackendServer.Reply(403, "blocked", "این کاربر را مسدود کرده‌اید.");
            // A message sent again under the same key (a retry) is the one already kept.
            for (JsonObject m : b.list("chat/conversations/" + r.p("id") + "/messages")) {
                if (r.b("idempotencyKey") != null && r.b("idempotencyKey").equals(s(m, "idempotencyKey"))) return m;
            }
            return post(b, c, with(r.b, o("senderUserId", "u1", "isMine", true)));
        });
        b.route("PUT", "chat/messages/{id}", r -> message(b, r.p("id"), "MessageEdited", "content", r.b("content"), "editedAtUtc", now()));
        b.route("DELETE", "chat/messages/{id}", r -> message(b, r.p("id"), "MessageDeleted", "content", null, "isDeleted", true));
        b.route("GET", "chat/conversations/{id}/suggestions", r -> o("suggestions", List.of("سلام، هنوز موجوده؟", "قیمت نهایی چنده؟")));
        for (boolean block : new boolean[]{true, false}) {
            b.route(block ? "POST" : "DELETE", "chat/block/{userId}", r -> {
                if (block) b.add("chat/block", o("id", r.p("userId"), "createdAtUtc", now()));
                else b.list("chat/block").remove(b.find("chat/block", r.p("userId")));
                for (JsonObject c : List.copyOf(b.list("chat/conversations"))) {
                    if (r.p("userId").equals(s(c, "otherUserId"))) b.set("chat/conversations", c, "otherUserBlocked", block);
                }
                return o();
            });
        }
        b.route("POST", "users/{id}/report", r -> b.add("reports/users", with(r.b, o("id", b.newId(), "userId", r.p("id"), "message", "گزارش شما ثبت شد."))));
        b.route("GET", "live/counts", r -> o("unreadChats", b.list("chat/conversations").stream().filter(c -> !"crier".equals(s(c, "id")))
                .mapToInt(c -> Integer.parseInt(s(c, "unreadCount"))).sum()));
        // The other side writes: a message that the user has not read yet.
        b.route("POST", "dev/chat/{id}/reply", r -> reply(b, r.p("id"), r.q("content")));
    }

    private static JsonObject opened(BackendServer b, String id, String title, String other, String adId) {
        JsonObject c = b.find("chat/conversations", id);
        if (c == null) c = b.add("chat/conversations", o("id", id, "adId", adId, "adTitle", title, "kind", adId == null ? id : "ad", "otherUserId", other,
                "otherUserName", title, "lastMessageAtUtc", now(), "unreadCount", 0, "viewerIsBuyer", true, "folder", "inbox"));
        return o("id", id, "conversation", c);
    }

    /** A message joins the conversation, becomes its last one and goes to the hub's clients. */
    private static JsonObject post(BackendServer b, JsonObject c, JsonObject message) {
        JsonObject m = b.add("chat/conversations/" + s(c, "id") + "/messages", with(o("id", b.newId(), "kind", "Text", "createdAtUtc", now()), message));
        b.set("chat/conversations", c, "lastMessagePreview", s(m, "content"), "lastMessageAtUtc", now(),
                "unreadCount", Integer.parseInt(s(c, "unreadCount")) + ("true".equals(s(m, "isMine")) ? 0 : 1));
        b.push("ReceiveMessage", with(m, o("conversationId", s(c, "id"))));
        return m;
    }

    private static JsonObject reply(BackendServer b, String id, String content) {
        JsonObject c = need(b.find("chat/conversations", id));
        return post(b, c, o("senderUserId", s(c, "otherUserId"), "content", content, "isMine", false));
    }

    private static JsonObject read(BackendServer b, Predicate<String> which) {
        for (JsonObject c : List.copyOf(b.list("chat/conversations"))) {
            if (which.test(s(c, "id"))) b.set("chat/conversations", c, "unreadCount", 0);
        }
        for (Map.Entry<String, List<JsonObject>> e : Map.copyOf(b.db).entrySet()) {
            if (!e.getKey().endsWith("/messages") || !which.test(e.getKey().split("/")[2])) continue;
            for (JsonObject m : List.copyOf(e.getValue())) if (!"true".equals(s(m, "isMine"))) b.set(e.getKey(), m, "isRead", true);
        }
        return o();
    }

    private static JsonObject message(BackendServer b, String id, String event, Object... kv) {
        for (Map.Entry<String, List<JsonObject>> e : Map.copyOf(b.db).entrySet()) {
            JsonObject m = e.getKey().endsWith("/messages") ? b.find(e.getKey(), id) : null;
            if (m == null) continue;
            // Only one's own message is edited; a received one may be deleted too.
            if (event.equals("MessageEdited") && !"true".equals(s(m, "isMine"))) throw new BackendServer.Reply(403, "forbidden", "اجازهٔ این کار را ندارید.");
            JsonObject changed = b.set(e.getKey(), m, kv);
            b.push(event, o("conversationId", e.getKey().split("/")[2], "messageId", id, "content", s(changed, "content")));
            return changed;
        }
        return null;
    }
}
