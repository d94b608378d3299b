// Stand-in for the backend's orders, returns and reviews: the user's purchases and the orders of the user's store with
// their status steps, return requests with their actions, and the user's reviews, kept in the stand-in's collections.
package server;

import static server.BackendServer.now;
import static server.BackendServer.o;
import static server.BackendServer.s;
import static server.BackendServer.with;
import static server.Routes.need;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class OrderRoutes {
    /** The seed's buyer, and the store that buyer runs. */
    static final String ME = "u1", MY_STORE = "s9";
    static final int PAGE_SIZE = 3;

    private OrderRoutes() {
    }

    static void add(BackendServer b) {
        seed(b);
        // side=buyer: the user's purchases; side=seller: the orders of the user's store, narrowed by a status chip's key.
        b.route("GET", "orders", r -> {
            boolean seller = r.q("side").equals("seller");
            List<JsonObject> all = b.list("orders").stream().filter(x -> seller ? seller(b, x, r) : r.me().equals(buyer(x)))
                    .filter(x -> r.q("status").isEmpty() || r.q("status").equals(group(x)))
                    .sorted(Comparator.comparing((JsonObject x) -> s(x, "createdAtUtc")).reversed()).map(x -> summary(b, x, seller)).toList();
            int from = (int) Math.min(all.size(), (r.n("page", 1) - 1) * PAGE_SIZE);
            return o("items", all.subList(from, Math.min(all.size(), from + PAGE_SIZE)), "total", all.size());
        });
        b.route("GET", "orders/{id}", r -> detail(b, visible(b, r), seller(b, visible(b, r), r)));
        // The answer names the bank's page of the unpaid order's payment, made if the order has none.
        b.route("POST", "orders/{id}/pay", r -> {
            JsonObject x = visible(b, r);
            if (seller(b, x, r) || !"awaiting_payment".equals(s(x, "status"))) throw notNow();
            JsonObject pay = Commerce.payment(b, s(x, "id"));
            if (pay == null) pay = b.add("payments", o("id", "pay" + s(x, "id"), "orderId", s(x, "id"), "userId", r.me(), "kind", "order", "amount", total(x),
                    "status", "unpaid", "title", "سفارش " + number(x), "createdAtUtc", now()));
            return o("transactionId", s(pay, "id"), "redirectUrl", Commerce.gateway(r, s(pay, "id")));
        });
        b.route("POST", "orders/{id}/{action}", r -> o("message", act(b, visible(b, r), r.p("action"), r)));

        b.route("GET", "returns", r -> b.list("returns").stream().filter(x -> r.me().equals(s(x, "buyerId"))).map(x -> row(b, x)).toList());
        b.route("GET", "returns/{id}", r -> returnDetail(b, myReturn(b, r)));
        b.route("POST", "returns/{id}/{action}", r -> o("message", returnAct(b, myReturn(b, r), r.p("action"), r)));

        b.route("GET", "my/reviews", r -> o("pending", b.mine("reviews/pending", r.me()),
                "reviews", b.list("reviews").stream().filter(x -> r.me().equals(s(x, "authorId"))).toList()));
        b.route("DELETE", "reviews/{id}", r -> {
            JsonObject x = need(b.find("reviews", r.p("id")));
            if (!r.me().equals(s(x, "authorId"))) throw new BackendServer.Reply(403, "forbidden", "اجازهٔ این کار را ندارید.");
            b.list("reviews").remove(x);
            return o("message", "نظر شما حذف شد.");
        });
    }

    // ---- orders ----

    /** Whether the signed-in user runs the order's store (else the user bought it). */
    private static boolean seller(BackendServer b, JsonObject x, BackendServer.Req r) {
        return r.me().equals(s(storeOf(b, store(x)), "ownerId"));
    }

    /** An order the signed-in user bought or sold; any other is not found. */
    private static JsonObject visible(BackendServer b, BackendServer.Req r) {
        JsonObject x = need(b.find("orders", r.p("id")));
        if (!r.me().equals(buyer(x)) && !seller(b, x, r)) throw new BackendServer.Reply(404, "not_found", "پیدا نشد. شاید حذف شده باشد.");
        return x;
    }

    private static String buyer(JsonObject x) {
        return s(x, "buyerId");
    }

    /** A return the signed-in user asked for; any other is not found. */
    private static JsonObject myReturn(BackendServer b, BackendServer.Req r) {
        JsonObject x = need(b.find("returns", r.p("id")));
        if (!r.me().equals(s(x, "buyerId"))) throw new BackendServer.Reply(404, "not_found", "پیدا نشد. شاید حذف شده باشد.");
        return x;
    }

    // Orders placed at checkout carry only the cart's lines: the store is the lines' store.
    private static String store(JsonObject x) {
        if (s(x, "storeId") != null) return s(x, "storeId");
        List<JsonObject> items = items(x);
        return items.isEmpty() ? null : s(items.get(0), "storeId");
    }

    private static boolean pickup(JsonObject x) {
        return x.get("shipping") instanceof JsonObject sh && "pickup".equals(s(sh, "kind"));
    }

    private static boolean packed(JsonObject x) {
        return "true".equals(s(x, "packed"));
    }

    /** The status chip an order falls under (OrderStatusUi.statusLabels' keys). */
    private static String group(JsonObject x) {
        String st = s(x, "status");
        switch (st) {
            case "paid":
                return "accept";
            case "confirmed":
                return packed(x) || pickup(x) ? "ready" : "prepare";
            case "completed":
                return "delivered";
            default:
                return st;
        }
    }

    private static List<JsonObject> items(JsonObject x) {
        List<JsonObject> out = new ArrayList<>();
        if (x.get("items") instanceof JsonArray a) for (JsonElement e : a) out.add((JsonObject) e);
        return out;
    }

    private static long num(JsonObject x, String k) {
        String v = s(x, k);
        return v == null ? 0 : Math.round(Double.parseDouble(v));
    }

    // A checkout line has unitPrice; the seeded orders' items have unitPriceToman.
    private static long price(JsonObject line) {
        return line.containsKey("unitPriceToman") ? num(line, "unitPriceToman") : num(line, "unitPrice");
    }

    private static long itemsTotal(JsonObject x) {
        return items(x).stream().mapToLong(l -> price(l) * Math.max(1, num(l, "quantity"))).sum();
    }

    private static long total(JsonObject x) {
        if (s(x, "totalToman") != null) return num(x, "totalToman"); // what checkout charged, after its codes and points
        JsonObject sh = x.get("shipping") instanceof JsonObject o ? o : o();
        return itemsTotal(x) + num(sh, "fee");
    }

    private static JsonObject storeOf(BackendServer b, String id) {
        JsonObject st = b.find("order-stores", id == null ? "" : id);
        return st != null ? st : o("id", id, "businessName", id, "ownerId", null);
    }

    private static JsonObject summary(BackendServer b, JsonObject x, boolean seller) {
        List<JsonObject> items = items(x);
        JsonObject first = items.isEmpty() ? o() : items.get(0);
        JsonObject customer = customer(b, x);
        return o("id", s(x, "id"), "number", number(x), "status", s(x, "status"), "imageUrl", s(first, "imageUrl"),
                "customerName", seller ? s(customer, "name") : null, "customerContact", seller ? s(customer, "phone") : null,
                "shop", o("name", s(storeOf(b, store(x)), "businessName")), "firstItemTitle", s(first, "title"), "itemCount", items.size(),
                "createdAt", s(x, "createdAtUtc"), "total", total(x));
    }

    /** The order's buyer as the store sees it: the one the order names, else the buying user's account. */
    private static JsonObject customer(BackendServer b, JsonObject x) {
        if (x.get("buyer") instanceof JsonObject c) return c;
        JsonObject u = b.find("users", buyer(x));
        return u == null ? o() : o("id", s(u, "id"), "name", s(u, "name"), "phone", s(u, "phone"));
    }

    private static String number(JsonObject x) {
        return s(x, "number") != null ? s(x, "number") : s(x, "id");
    }

    /** The order as its viewer sees it: the store's side gets the buyer and the store's steps, the buyer the buyer's. */
    private static JsonObject detail(BackendServer b, JsonObject x, boolean seller) {
        String st = s(x, "status");
        JsonObject store = storeOf(b, store(x));
        List<JsonObject> lines = new ArrayList<>();
        for (JsonObject l : items(x)) {
            long q = Math.max(1, num(l, "quantity"));
            lines.add(o("id", s(l, "id"), "productCode", s(l, "productId"), "title", s(l, "title"), "variantLabel", s(l, "variantLabel"),
                    "imageUrl", s(l, "imageUrl"), "unitPriceToman", price(l), "quantity", q, "lineTotalToman", price(l) * q));
        }
        JsonObject actions = seller
                ? o("confirm", st.equals("paid"), "packed", st.equals("confirmed") && !packed(x) && !pickup(x),
                        "ship", st.equals("confirmed") && (packed(x) || pickup(x)), "deliver", st.equals("shipped"),
                        "cancel", st.equals("paid") || st.equals("confirmed"))
                : o("pay", st.equals("awaiting_payment"), "cancel", st.equals("awaiting_payment") || st.equals("paid"),
                        "confirmReceipt", st.equals("shipped") || st.equals("delivered"),
                        "requestReturn", st.equals("delivered") || st.equals("completed"));
        return o("id", s(x, "id"), "number", number(x), "status", st, "createdAtUtc", s(x, "createdAtUtc"), "paymentMethod", s(x, "paymentMethod") != null ? s(x, "paymentMethod") : "gateway",
                "paymentDeadlineUtc", s(x, "paymentDeadlineUtc"), "paidAtUtc", s(x, "paidAtUtc"), "cancelReason", s(x, "cancelReason"),
                "store", o("userId", s(store, "ownerId"), "businessName", s(store, "businessName"), "address", s(store, "address"), "phone", s(store, "phone")),
                "buyer", seller ? customer(b, x) : null, "recipient", x.get("recipient"), "shipping", x.get("shipping"), "items", lines,
                "note", s(x, "note"), "deliveryWindow", s(x, "deliveryWindow"), "couponCode", s(x, "couponCode"), "protected", "true".equals(s(x, "protected")),
                "protectionFeeToman", num(x, "protectionFeeToman"), "discountToman", num(x, "discountToman"), "loyaltyDiscountToman", num(x, "loyaltyDiscountToman"),
                "giftCardToman", num(x, "giftCardToman"), "giftWrapFeeToman", num(x, "giftWrapFeeToman"), "itemsTotalToman", itemsTotal(x), "totalToman", total(x), "events", x.containsKey("events") ? x.get("events") : List.of(),
                "actions", actions);
    }

    private static BackendServer.Reply notNow() {
        return new BackendServer.Reply(409, "not_allowed", "این کار برای این سفارش ممکن نیست.");
    }

    /** A status step by the buyer or the store; the order's status changes and the step joins its history. */
    private static String act(BackendServer b, JsonObject x, String action, BackendServer.Req r) {
        boolean seller = seller(b, x, r);
        String st = s(x, "status");
        switch (action + (seller ? "/seller" : "/buyer")) {
            case "accept/seller":
                if (!st.equals("paid")) throw notNow();
                step(b, x, "confirmed", "فروشگاه سفارش را پذیرفت.");
                return "سفارش پذیرفته شد.";
            case "packed/seller":
                if (!st.equals("confirmed") || packed(x) || pickup(x)) throw notNow();
                step(b, x, "confirmed", "بسته آماده شد.", "packed", true);
                return "بسته آماده شد.";
            case "ship/seller":
                if (!st.equals("confirmed") || !(packed(x) || pickup(x))) throw notNow();
                if (r.q("carrier").isBlank() || r.q("trackingCode").isBlank())
                    throw new BackendServer.Reply(422, "invalid", "شرکت حمل و کد رهگیری را وارد کنید.");
                JsonObject sh = x.get("shipping") instanceof JsonObject o ? o : o();
                step(b, x, "shipped", "ارسال شد: " + r.q("carrier") + " " + r.q("trackingCode"),
                        "shipping", with(sh, o("carrier", r.q("carrier"), "trackingCode", r.q("trackingCode"))));
                return "ارسال ثبت شد.";
            case "readyForPickup/seller":
                if (!st.equals("confirmed") || !pickup(x)) throw notNow();
                step(b, x, "shipped", "سفارش آمادهٔ تحویل در فروشگاه است.");
                return "سفارش آمادهٔ تحویل است.";
            case "deliver/seller":
                if (!st.equals("shipped")) throw notNow();
                step(b, x, "delivered", "سفارش تحویل داده شد.");
                return "تحویل ثبت شد.";
            case "received/buyer":
                if (!st.equals("shipped") && !st.equals("delivered")) throw notNow();
                step(b, x, "completed", "خریدار دریافت سفارش را تأیید کرد.");
                return "دریافت سفارش ثبت شد.";
            case "cancelled/seller":
                if (!st.equals("paid") && !st.equals("confirmed")) throw notNow();
                if (r.q("reason").isBlank()) throw new BackendServer.Reply(422, "invalid", "دلیل لغو را بنویسید.");
                step(b, x, "cancelled", "فروشگاه سفارش را لغو کرد.", "cancelReason", r.q("reason"));
                return "سفارش لغو شد.";
            case "cancelled/buyer":
                if (st.equals("awaiting_payment")) {
                    // The unpaid order's lines go back to the cart.
                    String cart = Commerce.cartOf(buyer(x));
                    for (JsonObject l : items(x)) {
                        b.list(cart).remove(b.find(cart, s(l, "id")));
                        b.list(cart).add(l);
                    }
                    step(b, x, "cancelled", "سفارش پرداخت نشد و بسته شد.");
                    return "کالاها به سبد خرید برگشتند.";
                }
                if (!st.equals("paid")) throw notNow();
                step(b, x, "cancelled", "خریدار سفارش را لغو کرد.", "cancelReason", r.q("reason").isBlank() ? null : r.q("reason"));
                return "سفارش لغو شد.";
            default:
                throw notNow();
        }
    }

    static void step(BackendServer b, JsonObject x, String status, String text, Object... more) {
        List<JsonElement> events = new ArrayList<>(x.get("events") instanceof JsonArray a ? a : List.of());
        events.add(o("status", status, "text", text, "createdAtUtc", now()));
        b.put("orders", x, with(with(x, o("status", status, "events", events)), o(more)));
    }

    // ---- returns ----

    private static JsonObject row(BackendServer b, JsonObject x) {
        JsonObject order = need(b.find("orders", s(x, "orderId")));
        List<JsonObject> items = items(x);
        JsonObject store = storeOf(b, store(order));
        return o("id", s(x, "id"), "number", s(x, "number"), "status", s(x, "status"), "reason", s(x, "reason"), "resolution", s(x, "resolution"),
                "requestedAmountToman", items.stream().mapToLong(l -> price(l) * Math.max(1, num(l, "quantity"))).sum(),
                "refundedToman", num(x, "refundedToman"), "deadlineUtc", s(x, "deadlineUtc"), "createdAtUtc", s(x, "createdAtUtc"),
                "disputedBy", s(x, "disputedBy"), "orderId", s(order, "id"), "orderNumber", number(order),
                "store", o("id", s(store, "id"), "businessName", s(store, "businessName")),
                "thumb", items.isEmpty() ? null : s(items.get(0), "imageUrl"), "firstTitle", items.isEmpty() ? null : s(items.get(0), "title"),
                "itemCount", items.size());
    }

    /** A return with its order, items, history, the store's return address and what the buyer may do now. */
    private static JsonObject returnDetail(BackendServer b, JsonObject x) {
        JsonObject order = need(b.find("orders", s(x, "orderId")));
        JsonObject store = storeOf(b, store(order));
        String st = s(x, "status");
        return with(row(b, x), o("order", o("id", s(order, "id"), "number", number(order), "totalToman", total(order), "deliveredAtUtc", s(order, "deliveredAtUtc")),
                "items", x.get("items"), "events", x.containsKey("events") ? x.get("events") : List.of(),
                "store", o("userId", s(store, "ownerId"), "businessName", s(store, "businessName"), "address", s(store, "returnAddress"), "phone", s(store, "phone")),
                "actions", o("confirm", st.equals("accepted"), "dispute", st.equals("rejected"), "withdraw", st.equals("requested") || st.equals("accepted"))));
    }

    private static String returnAct(BackendServer b, JsonObject x, String action, BackendServer.Req r) {
        String st = s(x, "status");
        switch (action) {
            case "shipped":
                if (!st.equals("accepted")) throw notNow();
                if (r.q("carrier").isBlank() || r.q("trackingCode").isBlank())
                    throw new BackendServer.Reply(422, "invalid", "شرکت حمل و کد رهگیری را وارد کنید.");
                returnStep(b, x, "shipped_back", "خریدار کالا را فرستاد: " + r.q("carrier") + " " + r.q("trackingCode"));
                return "ارسال کالا ثبت شد.";
            case "cancelled":
                if (!st.equals("requested") && !st.equals("accepted")) throw notNow();
                returnStep(b, x, "withdrawn", "خریدار از مرجوعی انصراف داد.");
                return "از مرجوعی انصراف دادید.";
            case "disputed":
                if (!st.equals("rejected")) throw notNow();
                if (r.q("description").isBlank()) throw new BackendServer.Reply(422, "invalid", "دلیل درخواست داوری را بنویسید.");
                returnStep(b, x, "disputed", "خریدار درخواست داوری داد: " + r.q("description"), "disputedBy", "buyer");
                return "درخواست داوری ثبت شد.";
            default:
                throw notNow();
        }
    }

    private static void returnStep(BackendServer b, JsonObject x, String status, String text, Object... more) {
        List<JsonElement> events = new ArrayList<>(x.get("events") instanceof JsonArray a ? a : List.of());
        events.add(o("actor", "buyer", "text", text, "createdAtUtc", now()));
        b.put("returns", x, with(with(x, o("status", status, "events", events)), o(more)));
    }

    // ---- data ----

    private static String daysAgo(int days) {
        return java.time.Instant.now().minus(java.time.Duration.ofDays(days)).toString();
    }

    private static void seed(BackendServer b) {
        b.add("order-stores", o("id", "s1", "businessName", s(b.find("stores", "s1"), "businessName"), "ownerId", "u2", "phone", "02188001122",
                "address", "تهران، خیابان ولیعصر، پلاک ۱۲", "returnAddress", "تهران، خیابان ولیعصر، پلاک ۱۲، انبار مرجوعی"));
        b.add("order-stores", o("id", "s2", "businessName", s(b.find("stores", "s2"), "businessName"), "ownerId", "u3", "phone", "03132001122",
                "address", "اصفهان، خیابان چهارباغ", "returnAddress", "اصفهان، خیابان چهارباغ، پلاک ۸"));
        b.add("order-stores", o("id", MY_STORE, "businessName", "فروشگاه پارسه", "ownerId", ME, "phone", "02166001122",
                "address", "تهران، میدان انقلاب", "returnAddress", "تهران، میدان انقلاب، پلاک ۳"));
        JsonObject phone = o("id", "v1", "productId", "p1", "title", "آیفون ۱۳", "variantLabel", "۱۲۸ گیگ", "imageUrl", b.picture("p1.png"),
                "unitPriceToman", 41000000, "quantity", 1);
        JsonObject cover = o("id", "v2", "productId", "p2", "title", "قاب گوشی", "imageUrl", b.picture("p2.png"),
                "unitPriceToman", 350000, "quantity", 1);
        JsonObject book = o("id", "v5", "productId", "p4", "title", "کتاب بوف کور", "imageUrl", b.picture("p4.png"),
                "unitPriceToman", 120000, "quantity", 2);
        JsonObject post = o("kind", "post", "title", "پست پیشتاز", "fee", 45000), atStore = o("kind", "pickup", "title", "تحویل در فروشگاه", "fee", 0);
        JsonObject home = o("name", "علی محمدی", "phone", "09120000001", "province", "تهران", "city", "تهران", "street", "خیابان آزادی، پلاک ۵");
        // The shared seed's o1 (delivered) is the user's purchase from s2 whose return r1 waits for the store.
        b.set("orders", need(b.find("orders", "o1")), "buyerId", ME, "storeId", "s2", "items", List.of(cover), "shipping", post, "recipient", home,
                "createdAtUtc", daysAgo(9), "deliveredAtUtc", daysAgo(3), "events", List.of(o("status", "delivered", "text", "سفارش تحویل داده شد.", "createdAtUtc", daysAgo(3))));
        String[][] mine = {{"o2", "1002", "paid", "s1", "5"}, {"o3", "1003", "shipped", "s2", "4"}, {"o4", "1004", "awaiting_payment", "s1", "0"}};
        for (String[] m : mine) {
            b.add("orders", o("id", m[0], "number", m[1], "status", m[2], "buyerId", ME, "storeId", m[3], "items", List.of(m[0].equals("o3") ? book : phone),
                    "shipping", post, "recipient", home, "createdAtUtc", daysAgo(Integer.parseInt(m[4])),
                    "paymentDeadlineUtc", m[2].equals("awaiting_payment") ? java.time.Instant.now().plusSeconds(1800).toString() : null,
                    "paidAtUtc", m[2].equals("awaiting_payment") ? null : daysAgo(Integer.parseInt(m[4]))));
        }
        // The store's orders: one waiting for acceptance, one to hand over at the store, one cancelled.
        String[][] theirs = {{"o5", "2001", "paid", "post", "مریم رضایی", "09130000002"}, {"o6", "2002", "confirmed", "pickup", "رضا کریمی", "09140000003"},
                {"o7", "2003", "cancelled", "post", "سارا احمدی", "09150000004"}};
        for (String[] t : theirs) {
            b.add("orders", o("id", t[0], "number", t[1], "status", t[2], "buyerId", "u2", "storeId", MY_STORE, "items", List.of(book),
                    "shipping", t[3].equals("pickup") ? atStore : post, "buyer", o("id", "u2", "name", t[4], "phone", t[5]),
                    "recipient", o("name", t[4], "phone", t[5], "province", "تهران", "city", "تهران", "street", "خیابان شریعتی"),
                    "createdAtUtc", daysAgo(Integer.parseInt(t[1]) - 2000), "paidAtUtc", daysAgo(Integer.parseInt(t[1]) - 2000),
                    "cancelReason", t[2].equals("cancelled") ? "کالا موجود نبود." : null));
        }
        // r1 waits for the store; r2 was accepted (the item goes back); r3 was rejected (arbitration may be asked).
        b.set("returns", need(b.find("returns", "r1")), "number", "R-301", "buyerId", ME, "reason", "کالا آسیب دیده بود.", "items", List.of(cover),
                "createdAtUtc", daysAgo(2), "deadlineUtc", java.time.Instant.now().plus(java.time.Duration.ofDays(5)).toString(),
                "events", List.of(o("actor", "buyer", "text", "درخواست مرجوعی ثبت شد.", "createdAtUtc", daysAgo(2))));
        b.add("returns", o("id", "r2", "number", "R-302", "orderId", "o1", "buyerId", ME, "status", "accepted", "reason", "رنگ کالا با عکس فرق داشت.",
                "items", List.of(cover), "createdAtUtc", daysAgo(6), "deadlineUtc", java.time.Instant.now().plus(java.time.Duration.ofDays(3)).toString(),
                "events", List.of(o("actor", "store", "text", "فروشگاه مرجوعی را پذیرفت.", "createdAtUtc", daysAgo(5)))));
        b.add("returns", o("id", "r3", "number", "R-303", "orderId", "o1", "buyerId", ME, "status", "rejected", "reason", "اندازه مناسب نبود.",
                "resolution", "کالا استفاده شده بود.", "items", List.of(cover), "createdAtUtc", daysAgo(8),
                "events", List.of(o("actor", "store", "text", "فروشگاه مرجوعی را رد کرد.", "createdAtUtc", daysAgo(7)))));
        // The user's reviews, and a bought item still waiting for one (by its id, whose page the app opens).
        b.add("reviews/pending", o("id", s(book, "productId"), "userId", ME, "title", s(book, "title"), "subtitle", s(b.find("stores", "s2"), "businessName"),
                "imageUrl", s(book, "imageUrl")));
        b.add("reviews", o("id", "rv1", "authorId", ME, "status", "published", "authorName", "علی", "rating", 5, "title", "قاب گوشی",
                "body", "جنس خوبی دارد.", "helpfulCount", 2, "createdAt", daysAgo(3)));
        b.add("reviews", o("id", "rv2", "authorId", ME, "status", "pending", "authorName", "علی", "rating", 3, "title", "آیفون ۱۳",
                "body", "بسته‌بندی ضعیف بود.", "helpfulCount", 0, "createdAt", daysAgo(1)));
    }
}
