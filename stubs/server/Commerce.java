// Stand-in for the marketplace backend's shop: products and their stock, the cart, checkout quotes and orders, the bank
// gateway, the wallet, payments and invoices, gift cards and loyalty points, over the backend stand-in's in-memory data.
package server;

import static server.BackendServer.now;
import static server.BackendServer.o;
import static server.BackendServer.s;
import static server.BackendServer.with;
import static server.Routes.need;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObject;

final class Commerce {
    private static final String ZERO = "00000000-0000-0000-0000-000000000000";

    private Commerce() {
    }

    static void add(BackendServer b) {
        seed(b);
        b.route("GET", "products/{id}", r -> product(b, need(b.find("products", r.p("id")))));
        b.route("POST", "products/{id}/stock-alert", r -> {
            b.add("stock-alerts", o("id", b.newId(), "productId", r.p("id")));
            return o("message", "وقتی دوباره موجود شد خبرتان می‌کنیم.");
        });

        b.route("GET", "cart", r -> cart(b));
        b.route("POST", "cart/items", r -> {
            JsonObject v = need(b.find("variants", r.q("variantId")));
            List<JsonObject> cart = b.list("cart");
            if (r.q("replace").equals("true")) cart.clear();
            if (!cart.isEmpty() && !s(cart.get(0), "storeId").equals(s(v, "storeId")))
                throw new BackendServer.Reply(409, "other_store", "سبد شما کالای فروشگاه دیگری را دارد؛ هر سفارش از یک فروشگاه است.");
            if (n(v, "stock") <= 0) throw new BackendServer.Reply(422, "out_of_stock", "این کالا موجود نیست.");
            JsonObject line = b.find("cart", s(v, "id"));
            long had = line == null ? 0 : n(line, "quantity");
            cart.remove(line);
            cart.add(o("id", s(v, "id"), "storeId", s(v, "storeId"), "quantity", Math.min(had + r.n("quantity", 1), n(v, "stock"))));
            return cart(b);
        });
        b.route("PUT", "cart/items/{id}", r -> {
            JsonObject line = need(b.find("cart", r.p("id")));
            long quantity = Math.min(r.n("quantity", 1), n(need(b.find("variants", r.p("id"))), "stock"));
            if (quantity <= 0) b.list("cart").remove(line);
            else b.set("cart", line, "quantity", quantity);
            return cart(b);
        });
        b.route("DELETE", "cart", r -> {
            b.list("cart").clear();
            return cart(b);
        });

        b.route("POST", "checkout/quote", r -> quote(b, r));
        b.route("POST", "addresses", r -> b.add("addresses", with(r.b, o("id", b.newId()))));
        // An order by gateway waits for the bank: 202 with the gateway page of its payment; by other methods it goes to the store
        // at once ("paid", the orders' state that waits for the store's acceptance).
        b.route("POST", "checkout", r -> {
            JsonObject q = quote(b, r);
            if (s(q, "codProblem") != null && "cod".equals(r.b("paymentMethod"))) throw new BackendServer.Reply(422, "cod", s(q, "codProblem"));
            long total = n(q, "total"), fromWallet = "true".equals(r.b("useWallet")) || "wallet".equals(r.b("paymentMethod")) ? Math.min(total, balance(b)) : 0;
            if ("wallet".equals(r.b("paymentMethod")) && fromWallet < total) throw new BackendServer.Reply(422, "wallet", "موجودی کیف پول برای این سفارش کافی نیست.");
            String id = b.newId();
            boolean bank = "gateway".equals(r.b("paymentMethod")) && total > fromWallet;
            if (fromWallet > 0) move(b, -fromWallet, "پرداخت سفارش " + id);
            // Points used at checkout leave the balance; the order earns points by its total.
            JsonObject points = b.find("loyalty", "u1");
            long used = n((JsonObject) q.get("loyalty"), "discount") / n(points, "perPoint"), earned = total / n(points, "earnRate");
            b.set("loyalty", points, "balance", n(points, "balance") - used + earned);
            if (used > 0) b.add("loyalty/entries", o("id", b.newId(), "title", "سفارش " + id, "points", -used, "createdAtUtc", now()));
            if (earned > 0) b.add("loyalty/entries", o("id", b.newId(), "title", "سفارش " + id, "points", earned, "createdAtUtc", now()));
            // The order keeps each cart line with its title and price, as the orders read them.
            List<JsonObject> items = new ArrayList<>(), cart = b.list("cart");
            for (int i = 0; i < cart.size(); i++) items.add(with(cart.get(i), (JsonObject) ((JsonArray) ((JsonObject) q.get("cart")).get("items")).get(i)));
            b.add("orders", o("id", id, "number", id, "status", bank ? "awaiting_payment" : "paid", "paymentMethod", r.b("paymentMethod"),
                    "items", items, "totalToman", total, "createdAtUtc", now()));
            b.list("cart").clear();
            if (!bank) return o("orderId", id);
            JsonObject pay = b.add("payments", o("id", "pay" + id, "orderId", id, "kind", "order", "amount", total - fromWallet, "status", "unpaid",
                    "title", "سفارش " + id, "createdAtUtc", now()));
            return new BackendServer.Reply(202, o("orderId", id, "paymentUrl", gateway(b, s(pay, "id"))));
        });
        // The bank's page: it takes the money only when a test has set the stand-in paid; the app asks afterwards.
        b.route("GET", "gateway/{id}", r -> {
            JsonObject pay = need(b.find("payments", r.p("id")));
            if (b.paid && !"paid".equals(s(pay, "status"))) settle(b, pay);
            return o("status", s(b.find("payments", r.p("id")), "status"));
        });
        b.route("GET", "orders/{id}/payment", r -> {
            JsonObject pay = payment(b, r.p("id"));
            return o("status", pay == null ? "none" : s(pay, "status"), "value", pay, "message", pay != null && "paid".equals(s(pay, "status")) ? "پرداخت انجام شد." : null);
        });
        b.route("GET", "payments", r -> {
            List<JsonObject> newest = new ArrayList<>(b.list("payments"));
            java.util.Collections.reverse(newest);
            return o("items", newest, "total", newest.size());
        });
        b.route("POST", "orders/{number}/official-invoice", r -> {
            JsonObject order = need(b.list("orders").stream().filter(x -> r.p("number").equals(s(x, "number"))).findFirst().orElse(null));
            JsonObject invoice = need(b.list("invoices").stream().filter(x -> s(order, "id").equals(s(x, "orderId"))).findFirst().orElse(null));
            if ("requested".equals(s(invoice, "official"))) throw new BackendServer.Reply(409, "already", "برای این سفارش پیش‌تر درخواست شده است.");
            b.set("invoices", invoice, "official", "requested");
            return o();
        });
        b.route("GET", "wallet", r -> o("balance", balance(b), "topUpEnabled", "true".equals(s(b.find("wallet", "u1"), "topUpEnabled")),
                "items", b.list("wallet/transactions").stream().filter(t -> r.q("direction").isEmpty() || r.q("direction").equals(s(t, "direction"))).toList()));
        // A top-up waits for the bank like an order does: the gateway page of its payment.
        b.route("POST", "wallet/top-up", r -> {
            if (r.n("amount", 0) < 10_000) throw new BackendServer.Reply(422, "amount", "کمترین مبلغ شارژ ۱۰٬۰۰۰ تومان است.");
            JsonObject pay = b.add("payments", o("id", "pay" + b.newId(), "kind", "topup", "amount", r.n("amount", 0), "status", "unpaid",
                    "title", "شارژ کیف پول", "createdAtUtc", now()));
            return o("id", s(pay, "id"), "paymentUrl", gateway(b, s(pay, "id")));
        });
        // A payment's state as the app checks it on coming back: Completed with its booking once paid, else Pending.
        b.route("GET", "wallet/payments/{id}", r -> {
            JsonObject pay = need(b.find("payments", r.p("id")));
            boolean paid = "paid".equals(s(pay, "status"));
            return o("state", paid ? "Completed" : "Pending", "status", paid ? "Completed" : "Pending", "amount", n(pay, "amount"), "balance", balance(b),
                    "detail", paid ? o("status", "Done", "reference", s(pay, "reference")) : null);
        });
    }

    private static void seed(BackendServer b) {
        b.add("stores", o("id", "s1", "userId", "u2", "businessName", "فروشگاه نمونه"));
        b.add("stores", o("id", "s2", "userId", "u3", "businessName", "فروشگاه نگین"));
        variant(b, "v1", "p1", "s1", "۱۲۸ گیگابایت", 41_000_000, 3);
        variant(b, "v3", "p1", "s1", "۲۵۶ گیگابایت", 46_500_000, 0);
        variant(b, "v2", "p2", "s2", "مشکی", 350_000, 10);
        variant(b, "v4", "p3", "s1", "تک", 1_200_000, 5);
        b.add("products", o("id", "p1", "code", "P1", "title", "آیفون ۱۳", "description", "گوشی آیفون ۱۳ با گارانتی", "onSale", true, "storeId", "s1",
                "maxPerBuyer", 2, "options", List.of(o("name", "حافظه", "values", List.of("۱۲۸ گیگابایت", "۲۵۶ گیگابایت"))),
                "features", o("askStore", true, "stockAlert", true, "reviews", false)));
        b.add("products", o("id", "p2", "code", "P2", "title", "قاب گوشی", "description", "قاب سیلیکونی", "onSale", true, "storeId", "s2",
                "features", o("askStore", true, "stockAlert", true, "reviews", false)));
        b.add("products", o("id", "p3", "code", "P3", "title", "هدفون بی‌سیم", "description", "فعلاً فروخته نمی‌شود", "onSale", false, "storeId", "s1"));
        // A store product is listed under its own id too, so its store can be asked about it in the chat.
        for (JsonObject p : b.list("products")) {
            b.add("ads", o("id", s(p, "id"), "code", s(p, "code"), "title", s(p, "title"), "status", "store", "price", 0,
                    "userId", s(b.find("stores", s(p, "storeId")), "userId"), "createdAtUtc", now()));
        }
        b.add("coupons", o("id", "OFF10", "code", "OFF10", "amount", 100_000, "minTotal", 500_000));
        b.add("gift-cards", o("id", "g1", "code", "GIFT-500", "amount", 500_000, "balance", 500_000, "status", "active", "createdAtUtc", now()));
        b.add("loyalty", o("id", "u1", "balance", 1_200, "perPoint", 100, "earnRate", 1_000_000));
        b.add("loyalty/entries", o("id", "l1", "title", "خرید سفارش 1001", "points", 1_200, "createdAtUtc", now()));
        JsonObject paid = b.add("payments", o("id", "pay1001", "orderId", "o1", "kind", "order", "amount", 350_000, "status", "paid", "reference", "R1001",
                "title", "سفارش 1001", "createdAtUtc", now()));
        invoice(b, paid);
        b.add("wallet", o("id", "u1", "balance", 150_000, "topUpEnabled", true));
        b.add("wallet/transactions", o("id", "t1", "direction", "in", "amount", 200_000, "title", "شارژ کیف پول", "createdAtUtc", now()));
        b.add("wallet/transactions", o("id", "t2", "direction", "out", "amount", 50_000, "title", "هزینهٔ ثبت آگهی", "createdAtUtc", now()));
        b.add("shipping", o("id", "post", "kind", "Post", "title", "پست پیشتاز", "deliveryEstimate", "۳ تا ۵ روز کاری", "fee", 60_000, "available", true));
        b.add("shipping", o("id", "courier", "kind", "Courier", "title", "پیک", "deliveryEstimate", "امروز", "fee", 90_000, "available", true));
        b.add("shipping", o("id", "pickup", "kind", "Pickup", "title", "تحویل حضوری", "deliveryEstimate", "از فردا", "fee", 0, "free", true,
                "available", false, "unavailable", "این فروشگاه تحویل حضوری ندارد."));
    }

    private static void variant(BackendServer b, String id, String product, String store, String label, long price, long stock) {
        b.add("variants", o("id", id, "productId", product, "storeId", store, "label", label, "price", price, "stock", stock, "available", stock > 0));
    }

    static long n(JsonObject x, String k) {
        String v = s(x, k);
        return v == null ? 0 : (long) Double.parseDouble(v);
    }

    private static JsonObject product(BackendServer b, JsonObject p) {
        JsonObject store = b.find("stores", s(p, "storeId"));
        List<JsonObject> variants = b.list("variants").stream().filter(v -> s(p, "id").equals(s(v, "productId"))).toList();
        return with(p, o("variants", variants, "store", o("userId", s(store, "userId"), "businessName", s(store, "businessName")),
                "favorited", b.find("wishlist", s(p, "id")) != null));
    }

    /** The cart as CartDto: each line priced from its variant, capped at the stock left; a line out of stock stops checkout. */
    static JsonObject cart(BackendServer b) {
        List<JsonObject> lines = new ArrayList<>();
        long total = 0, count = 0;
        String warning = null;
        for (JsonObject l : b.list("cart")) {
            JsonObject v = b.find("variants", s(l, "id"));
            JsonObject p = b.find("products", s(v, "productId"));
            long q = n(l, "quantity"), stock = n(v, "stock");
            boolean canBuy = stock >= q && "true".equals(s(p, "onSale"));
            if (!canBuy) warning = "موجودی «" + s(p, "title") + "» کمتر از تعداد سبد است.";
            lines.add(o("variantId", s(v, "id"), "productId", s(p, "id"), "productCode", s(p, "code"), "title", s(p, "title"), "variantLabel", s(v, "label"),
                    "unitPrice", n(v, "price"), "quantity", q, "maxQuantity", stock, "canBuy", canBuy, "problem", canBuy ? null : warning));
            total += n(v, "price") * q;
            count += q;
        }
        return o("items", lines, "itemsTotal", total, "checkoutEnabled", warning == null && !lines.isEmpty(), "warning", warning, "count", count);
    }

    static long balance(BackendServer b) {
        return n(b.find("wallet", "u1"), "balance");
    }

    /** A wallet deposit (positive) or withdrawal, kept as a transaction. */
    static void move(BackendServer b, long amount, String title) {
        b.set("wallet", b.find("wallet", "u1"), "balance", balance(b) + amount);
        b.add("wallet/transactions", o("id", b.newId(), "direction", amount > 0 ? "in" : "out", "amount", Math.abs(amount), "title", title, "createdAtUtc", now()));
    }

    /** The quote of the cart for the choices sent (as query or body): shipping, codes, loyalty, protection, gift wrap. */
    private static JsonObject quote(BackendServer b, BackendServer.Req r) {
        JsonObject cart = cart(b), all = r.all();
        // An order sent with the zero address is placed on the last quote's choices (codes, points, shipping, options).
        if (ZERO.equals(s(all, "addressId")) && b.find("quotes", "u1") != null) all = with(all, b.find("quotes", "u1"));
        else {
            b.list("quotes").remove(b.find("quotes", "u1"));
            b.add("quotes", with(all, o("id", "u1")));
        }
        long items = n(cart, "itemsTotal");
        JsonObject ship = b.find("shipping", s(all, "shippingId") == null ? "" : s(all, "shippingId"));
        if (ship != null && !"true".equals(s(ship, "available"))) ship = null;
        String code = blank(s(all, "coupon")) ? blank(s(all, "discountId")) ? null : s(all, "discountId") : s(all, "coupon");
        JsonObject coupon = code == null ? null : b.find("coupons", code);
        String couponProblem = code != null && coupon == null ? "این کد تخفیف معتبر نیست."
                : coupon != null && items < n(coupon, "minTotal") ? "این کد برای خرید کمتر از " + n(coupon, "minTotal") + " تومان نیست." : null;
        long discount = coupon != null && couponProblem == null ? n(coupon, "amount") : 0;
        JsonObject gift = blank(s(all, "giftCard")) ? null : b.find("gift-cards", s(all, "giftCard"));
        JsonObject points = b.find("loyalty", "u1");
        long loyalty = "true".equals(s(all, "useLoyalty")) ? Math.min(n(points, "balance") * n(points, "perPoint"), items / 10) : 0;
        long protection = "true".equals(s(all, "protected")) ? 20_000 : 0, wrap = "true".equals(s(all, "giftWrap")) ? 30_000 : 0;
        long shipping = ship == null ? 0 : n(ship, "fee");
        long beforeGift = Math.max(0, items + shipping + protection + wrap - discount - loyalty);
        long giftAmount = gift == null ? 0 : Math.min(n(gift, "balance"), beforeGift);
        long total = beforeGift - giftAmount;
        return o("cart", cart, "shipping", b.list("shipping"), "selected", ship, "protectionOffered", true, "protectionFee", 20_000,
                "gatewayOffered", true, "walletOffered", true, "walletBalance", balance(b), "codOffered", true,
                "codProblem", total > 5_000_000 ? "پرداخت در محل برای سفارش بالای ۵ میلیون تومان نیست." : null,
                "installmentOffered", false, "itemsTotal", items, "shippingFee", shipping, "total", total, "notesOffered", true,
                "couponsOffered", true, "couponCode", coupon != null && couponProblem == null ? code : null, "discount", discount + loyalty,
                "couponProblem", couponProblem, "loyalty", o("enabled", n(points, "balance") > 0, "title", "امتیاز باشگاه", "balance", n(points, "balance"),
                        "discount", loyalty), "giftCardsOffered", true, "giftCard", gift == null ? null : o("code", s(gift, "code"), "amount", giftAmount),
                "giftWrapOffered", true, "giftWrapFee", 30_000, "giftWrap", wrap > 0, "minOrder", 100_000,
                "deliverySlots", ship != null && "Courier".equals(s(ship, "kind")) ? List.of("فردا 10-14", "فردا 14-18") : null);
    }

    private static boolean blank(String v) {
        return v == null || v.isBlank();
    }

    /** The gateway page's address on this server, from the address the app reached it by. */
    private static String gateway(BackendServer b, String paymentId) {
        return "http://127.0.0.1:" + b.port() + "/gateway/" + paymentId;
    }

    /** The bank took the money: the payment is paid, its order paid or its top-up credited. */
    static void settle(BackendServer b, JsonObject pay) {
        b.set("payments", pay, "status", "paid", "reference", "R" + s(pay, "id"), "paidAtUtc", now());
        JsonObject order = s(pay, "orderId") == null ? null : b.find("orders", s(pay, "orderId"));
        if (order != null) b.set("orders", order, "status", "paid");
        if ("topup".equals(s(pay, "kind"))) move(b, n(pay, "amount"), "شارژ کیف پول");
        invoice(b, b.find("payments", s(pay, "id")));
    }

    /** The invoice of a paid payment: its lines and total; an official one is issued on request. */
    static void invoice(BackendServer b, JsonObject pay) {
        String id = "inv" + s(pay, "id");
        JsonObject order = b.find("orders", s(pay, "orderId") == null ? "" : s(pay, "orderId"));
        b.add("invoices", o("id", id, "orderId", s(pay, "orderId"), "orderNumber", s(order, "number"), "number", id, "title", s(pay, "title"), "total", n(pay, "amount"),
                "lines", List.of(o("description", s(pay, "title"), "total", n(pay, "amount"))), "official", "none", "createdAtUtc", now()));
        b.set("payments", b.find("payments", s(pay, "id")), "invoiceId", id);
    }

    static JsonObject payment(BackendServer b, String orderId) {
        for (JsonObject p : b.list("payments")) if (orderId.equals(s(p, "orderId"))) return p;
        return null;
    }
}
