// Stand-in for the backend's account side: its users (collection "users": {id, phone or email, name}), the sessions its sign-in
// makes (collection "sessions": {id: token, userId, expiresAtUtc}), which a request's bearer token must name and which
// sign-out ends, and the account screen's layout.
package server;

import static server.BackendServer.o;
import static server.BackendServer.s;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;

final class AccountRoutes {
    private AccountRoutes() {
    }

    static void add(BackendServer b) {
        // The seed's users: the buyer (who runs a store too) and the two sellers.
        String[][] users = {{"u1", "09121234567", "علی رضایی"}, {"u2", "09120000001", "سارا کریمی"}, {"u3", "09120000002", "حسین احمدی"}};
        for (String[] u : users) b.add("users", o("id", u[0], "phone", u[1], "name", u[2]));
        b.route("POST", "auth/sign-out", r -> {
            b.list("sessions").remove(b.find("sessions", r.token));
            return o("message", "از حساب خارج شدید.");
        });
        // The account menu; a user who runs a store reaches its orders from it too, so no copy of it is kept for another user.
        b.route("GET", "screens/account", r -> {
            List<Object> stores = new ArrayList<>(List.of(item("package", "فروشگاه من", "store-manage"), item("storefront", "فروشگاه‌ها", "stores")));
            if (r.user != null && b.list("order-stores").stream().anyMatch(x -> r.user.equals(s(x, "ownerId")))) {
                stores.add(1, item("receipt", "سفارش‌های فروشگاه", "store-orders"));
            }
            return o("schema", 1, "screen", "account", "version", 1, "ttlSeconds", 0, "sections", List.of(
                    group("mine", null, item("megaphone", "آگهی‌های من", "my-ads"), item("wallet", "کیف پول", "wallet"), item("shopping-cart", "سبد خرید", "cart"),
                            item("receipt", "سفارش‌های من", "purchases"), item("bookmark-simple", "نشان‌ها", "saved"),
                            item("magnifying-glass", "جستجوهای ذخیره‌شده", "saved-searches"), item("file-text", "پرداخت‌ها و فاکتورها", "invoices"),
                            item("bell", "اعلان‌ها (جارچی بازارک)", "notices")),
                    group("commerce", "store_commerce", item("truck", "مرجوعی‌ها", "returns"), item("star", "نظرهای من", "my-reviews"),
                            item("sparkle", "امتیازهای من", "points"), item("gift", "کارت‌های هدیه", "gift-cards")),
                    group("stores", "stores", stores.toArray())));
        });
    }

    private static JsonObject item(String icon, String label, String route) {
        return o("icon", icon, "label", label, "action", o("type", "route", "route", route), "badge", null);
    }

    /** A menu group shown to signed-in users while its feature is on. */
    private static JsonObject group(String id, String feature, Object... items) {
        return o("id", id, "type", "menu_group", "props", o("title", null, "items", List.of(items)),
                "visibility", o("minAppVersion", 1, "maxAppVersion", null, "feature", feature, "loggedIn", true, "cities", List.of()));
    }

    /** A user's name as others see it: the user's own, else "کاربر" and the user's number. */
    static String name(BackendServer b, String user) {
        JsonObject u = b.find("users", user);
        return s(u, "name") != null ? s(u, "name") : "کاربر " + user.substring(1);
    }

    /** The user of a live session; a token the server did not give, or whose session ended, is refused. */
    static String check(BackendServer b, String token) {
        JsonObject session = b.find("sessions", token);
        if (session == null || java.time.Instant.parse(s(session, "expiresAtUtc")).isBefore(java.time.Instant.now())) {
            throw new BackendServer.Reply(401, "session_expired", "ورود شما دیگر اعتبار ندارد.");
        }
        return s(session, "userId");
    }
}
