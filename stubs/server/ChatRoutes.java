// Stand-in for the marketplace backend's chat: the signed-in user's conversations by folder, side and unread, messages in
// pages, reading, folders, blocking and reporting, reply suggestions, the call log, the official notices and saved-messages
// channels, and the other side's replies (a dev route), each change pushed over the hub. A conversation about an ad is one
// thread with a row for each side (same id): its viewer's side, the other user's name, its own unread count and folder.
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
        b.list("chat/block");
        opened(b, "u1", "ad", "آیفون ۱۳ در حد نو", "u2", "a1");
        reply(b, b.mine("chat/conversations", "ca1", "u1"), "سلام، هنوز موجوده.");
        opened(b, "u1", "crier", "جارچی", null, null);
        reply(b, b.mine("chat/conversations", "crier", "u1"), "به بازار خوش آمدید.");
        // The user's calls with the seller of the first ad.
        b.add("chat/calls", o("id", "call1", "userId", "u1", "conversationId", "ca1", "otherUserName", AccountRoutes.name(b, "u2"), "isOutgoing", true,
                "startedAtUtc", java.time.Instant.now().minusSeconds(7200).toString(), "durationSeconds", 95));
        b.add("chat/calls", o("id", "call2", "userId", "u1", "conversationId", "ca1", "otherUserName", AccountRoutes.name(b, "u2"), "isOutgoing", false,
                "startedAtUtc", java.time.Instant.now().minusSeconds(3600).toString(), "durationSeconds", 0));

        b.route("GET", "chat/calls", r -> b.mine("chat/calls", r.me()));
        b.route("GET", "chat/conversations", r -> b.mine("chat/conversations", r.me()).stream()
                .filter(c -> (r.q("folder").isEmpty() ? "inbox" : r.q("folder")).equals(s(c, "folder")) && !"crier".equals(s(c, "kind"))
                        && (!r.q("unread").equals("true") || !"0".equals(s(c, "unreadCount")))
                        && (!r.q("side").equals("mine") || "false".equals(s(c, "viewerIsBuyer")))
                        && (!r.q("side").equals("theirs") || "true".equals(s(c, "viewerIsBuyer")))).toList());
        // A page ends at the message before "before" (the newest page without it).
        b.route("GET", "chat/conversations/{id}", r -> conversation(b, r));
        b.route("GET", "chat/conversations/{id}/messages", r -> {
            conversation(b, r);
            List<JsonObject> all = b.list("chat/conversations/" + r.p("id") + "/messages");
            int end = r.q("before").isEmpty() ? all.size() : all.indexOf(need(b.find("chat/conversations/" + r.p("id") + "/messages", r.q("before"))));
            return o("items", all.subList(Math.max(0, end - PAGE), end).stream().map(m -> seen(m, r.me())).toList(), "hasMore", end > PAGE);
        });
        b.route("POST", "chat/conversations", r -> {
            JsonObject ad = need(b.find("ads", r.b("adId")));
            return opened(b, r.me(), "ad", s(ad, "title"), s(ad, "userId"), s(ad, "id"));
        });
        b.route("POST", "chat/crier", r -> opened(b, r.me(), "crier", "جارچی", null, null));
        b.route("POST", "chat/saved-messages", r -> opened(b, r.me(), "saved", "پیام‌های ذخیره‌شده", null, null));
        b.route("POST", "chat/conversations/{id}/read", r -> read(b, r.me(), c -> c.equals(s(conversation(b, r), "id"))));
        b.route("POST", "chat/read-all", r -> read(b, r.me(), c -> r.q("conversationId").isEmpty() || c.equals(r.q("conversationId"))));
        b.route("POST", "chat/conversations/{id}/folder", r -> b.set("chat/conversations", conversation(b, r),
                "folder", r.q("folder"), "isArchived", r.q("folder").equals("archived"), "isQuarantined", r.q("folder").equals("quarantine")));
        b.route("POST", "chat/conversations/{id}/messages", r -> {
            JsonObject c = conversation(b, r);
            if ("crier".equals(s(c, "id"))) throw new BackendServer.Reply(403, "read_only", "به این گفتگو نمی‌شود پیام داد.");
            if ("true".equals(s(c, "otherUserBlocked"))) throw new BackendServer.Reply(403, "blocked", "این کاربر را مسدود کرده‌اید.");
            if (b.list("chat/block").stream().anyMatch(x -> r.me().equals(s(x, "blockedUserId")) && s(x, "userId").equals(s(c, "otherUserId"))))
                throw new BackendServer.Reply(403, "blocked", "این کاربر شما را مسدود کرده است.");
            // A message sent again under the same key (a retry) is the one already kept.
            for (JsonObject m : b.list("chat/conversations/" + r.p("id") + "/messages")) {
                if (r.b("idempotencyKey") != null && r.b("idempotencyKey").equals(s(m, "idempotencyKey"))) return seen(m, r.me());
            }
            return seen(post(b, c, with(r.b, o("senderUserId", r.me()))), r.me());
        });
        b.route("PUT", "chat/messages/{id}", r -> message(b, r.me(), r.p("id"), "MessageEdited", "content", r.b("content"), "editedAtUtc", now()));
        b.route("DELETE", "chat/messages/{id}", r -> message(b, r.me(), r.p("id"), "MessageDeleted", "content", null, "isDeleted", true));
        // Replies that suit the conversation: about its ad, asked by its buyer or answered by its seller; none for a channel.
        b.route("GET", "chat/conversations/{id}/suggestions", r -> {
            JsonObject c = conversation(b, r), ad = b.find("ads", String.valueOf(s(c, "adId")));
            if (ad == null) return o("suggestions", List.of());
            return o("suggestions", "true".equals(s(c, "viewerIsBuyer"))
                    ? List.of("سلام، «" + s(ad, "title") + "» هنوز موجوده؟", "قیمت نهایی چنده؟", "کجا می‌شود دید؟")
                    : List.of("بله، هنوز موجوده.", "قیمت همان است که در آگهی نوشته‌ام."));
        });
        for (boolean block : new boolean[]{true, false}) {
            b.route(block ? "POST" : "DELETE", "chat/block/{userId}", r -> {
                JsonObject had = b.mine("chat/block", r.me()).stream().filter(x -> r.p("userId").equals(s(x, "blockedUserId"))).findFirst().orElse(null);
                if (block && had == null) b.add("chat/block", o("id", b.newId(), "userId", r.me(), "blockedUserId", r.p("userId"), "createdAtUtc", now()));
                if (!block) b.list("chat/block").remove(had);
                for (JsonObject c : b.mine("chat/conversations", r.me())) {
                    if (r.p("userId").equals(s(c, "otherUserId"))) b.set("chat/conversations", c, "otherUserBlocked", block);
                }
                return o();
            });
        }
        b.route("GET", "reports/user-reasons", r -> b.list("reports/user-reasons"));
        b.route("POST", "users/{id}/report", r -> b.add("reports/users", with(r.b, o("id", b.newId(), "userId", r.p("id"), "reporterId", r.me(), "message", "گزارش شما ثبت شد."))));
        b.route("GET", "live/counts", r -> o("unreadChats", b.mine("chat/conversations", r.me()).stream().filter(c -> !"crier".equals(s(c, "kind")))
                .mapToInt(c -> Integer.parseInt(s(c, "unreadCount"))).sum()));
        // The other side of the caller's conversation writes: a message that the caller has not read yet.
        b.route("POST", "dev/chat/{id}/reply", r -> reply(b, conversation(b, r), r.q("content")));
    }

    /**
     * The user's conversation of the kind (about the ad for "ad", as its buyer), opened now if there is none; its id is the kind's
     * (c + ad id) unless taken. A channel is named by its title, an ad's conversation by the other user.
     */
    private static JsonObject opened(BackendServer b, String user, String kind, String title, String other, String adId) {
        JsonObject c = b.mine("chat/conversations", user).stream().filter(x -> kind.equals(s(x, "kind")) && (adId == null || adId.equals(s(x, "adId"))))
                .findFirst().orElse(null);
        String id = adId == null ? kind : "c" + adId;
        if (c == null) c = b.add("chat/conversations", o("id", b.find("chat/conversations", id) == null ? id : id + "-" + user, "userId", user, "adId", adId,
                "adTitle", title, "kind", kind, "otherUserId", other, "otherUserName", other == null ? title : AccountRoutes.name(b, other),
                "lastMessageAtUtc", now(), "unreadCount", 0, "viewerIsBuyer", true, "folder", "inbox"));
        return o("id", s(c, "id"), "conversation", c);
    }

    /** A message as the user sees it: whether the user wrote it. */
    private static JsonObject seen(JsonObject m, String user) {
        return with(m, o("isMine", user.equals(s(m, "senderUserId"))));
    }

    /** The rows of one conversation, one for each side. */
    private static List<JsonObject> sides(BackendServer b, String id) {
        return b.list("chat/conversations").stream().filter(x -> id.equals(s(x, "id"))).toList();
    }

    /** The signed-in user's conversation the path names; another's is not found. */
    private static JsonObject conversation(BackendServer b, BackendServer.Req r) {
        return need(b.mine("chat/conversations", r.p("id"), r.me()));
    }

    /**
     * A message joins the conversation (whose other user gets a side of it with the first one), becomes each side's last one,
     * unread for the side that did not write it, and goes to each side's hub clients.
     */
    private static JsonObject post(BackendServer b, JsonObject c, JsonObject message) {
        String id = s(c, "id"), other = s(c, "otherUserId");
        JsonObject m = b.add("chat/conversations/" + id + "/messages", with(o("id", b.newId(), "kind", "Text", "createdAtUtc", now()), message));
        if ("ad".equals(s(c, "kind")) && b.mine("chat/conversations", id, other) == null) {
            b.add("chat/conversations", with(c, o("userId", other, "otherUserId", s(c, "userId"), "otherUserName", AccountRoutes.name(b, s(c, "userId")),
                    "viewerIsBuyer", !"true".equals(s(c, "viewerIsBuyer")), "unreadCount", 0, "folder", "inbox", "isArchived", false,
                    "isQuarantined", false, "otherUserBlocked", false)));
        }
        for (JsonObject side : sides(b, id)) {
            boolean mine = s(side, "userId").equals(s(m, "senderUserId"));
            b.set("chat/conversations", side, "lastMessagePreview", s(m, "content"), "lastMessageAtUtc", now(),
                    "unreadCount", Integer.parseInt(s(side, "unreadCount")) + (mine ? 0 : 1));
            b.push(s(side, "userId"), "ReceiveMessage", with(seen(m, s(side, "userId")), o("conversationId", id)));
        }
        return m;
    }

    private static JsonObject reply(BackendServer b, JsonObject c, String content) {
        return post(b, c, o("senderUserId", s(c, "otherUserId"), "content", content));
    }

    private static JsonObject read(BackendServer b, String user, Predicate<String> which) {
        Predicate<String> mine = id -> which.test(id) && b.mine("chat/conversations", id, user) != null;
        for (JsonObject c : b.mine("chat/conversations", user)) {
            if (which.test(s(c, "id"))) b.set("chat/conversations", c, "unreadCount", 0);
        }
        for (Map.Entry<String, List<JsonObject>> e : Map.copyOf(b.db).entrySet()) {
            if (!e.getKey().endsWith("/messages") || !mine.test(e.getKey().split("/")[2])) continue;
            for (JsonObject m : List.copyOf(e.getValue())) if (!user.equals(s(m, "senderUserId"))) b.set(e.getKey(), m, "isRead", true);
        }
        return o();
    }

    private static JsonObject message(BackendServer b, String user, String id, String event, Object... kv) {
        for (Map.Entry<String, List<JsonObject>> e : Map.copyOf(b.db).entrySet()) {
            boolean mine = e.getKey().endsWith("/messages") && b.mine("chat/conversations", e.getKey().split("/")[2], user) != null;
            JsonObject m = mine ? b.find(e.getKey(), id) : null;
            if (m == null) continue;
            // Only one's own message is edited; a received one may be deleted too.
            if (event.equals("MessageEdited") && !user.equals(s(m, "senderUserId"))) throw new BackendServer.Reply(403, "forbidden", "اجازهٔ این کار را ندارید.");
            JsonObject changed = b.set(e.getKey(), m, kv);
            String conversation = e.getKey().split("/")[2];
            for (JsonObject side : sides(b, conversation)) {
                b.push(s(side, "userId"), event, o("conversationId", conversation, "messageId", id, "content", s(changed, "content")));
            }
            return seen(changed, user);
        }
        return null;
    }
}
