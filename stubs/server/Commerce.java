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
        b.route("GET", "products/{id}", r -> product(b, need(b.find("products", r.p("id"))), r.user));
        b.route("POST", "products/{id}/stock-alert", r -> {
            b.add("stock-alerts", o("id", b.newId(), "productId", r.p("id"), "userId", r.me()));
            return o("message", "وقتی دوباره موجود شد خبرتان می‌کنیم.");
        });

        b.route("GET", "cart", r -> cart(b, r.me()));
        b.route("POST", "cart/items", r -> {
            JsonObject v = need(b.find("variants", r.q("variantId")));
            List<JsonObject> cart = b.list(cartOf(r.me()));
            if (r.q("replace").equals("true")) cart.clear();
            if (!cart.isEmpty() && !s(cart.get(0), "storeId").equals(s(v, "storeId")))
                throw new BackendServer.Reply(409, "other_store", "سبد شما کالای فروشگاه دیگری را دارد؛ هر سفارش از یک فروشگاه است.");
            if (n(v, "stock") <= 0) throw new BackendServer.Reply(422, "out_of_stock", "این کالا موجود نیست.");
            JsonObject line = b.find(cartOf(r.me()), s(v, "id"));
            long had = line == null ? 0 : n(line, "quantity");
            cart.remove(line);
            cart.add(o("id", s(v, "id"), "storeId", s(v, "storeId"), "quantity", Math.min(had + r.n("quantity", 1), n(v, "stock"))));
            return cart(b, r.me());
        });
        b.route("PUT", "cart/items/{id}", r -> {
            JsonObject line = need(b.find(cartOf(r.me()), r.p("id")));
            long quantity = Math.min(r.n("quantity", 1), n(need(b.find("variants", r.p("id"))), "stock"));
            if (quantity <= 0) b.list(cartOf(r.me())).remove(line);
            else b.set(cartOf(r.me()), line, "quantity", quantity);
            return cart(b, r.me());
        });
        b.route("DELETE", "cart", r -> {
            b.list(cartOf(r.me())).clear();
            return cart(b, r.me());
        });

        b.route("POST", "checkout/quote", r -> quote(b, choices(b, r, r.me()), r.me()));
        b.route("POST", "addresses", r -> {
            for (String field : new String[]{"recipientName", "recipientPhone", "cityId", "addressLine"}) {
                if (blank(r.b(field))) throw new BackendServer.Reply(422, "invalid", "نام و شمارهٔ گیرنده، شهر و نشانی را کامل بنویسید.");
            }
            return b.add("addresses", with(r.b, o("id", b.newId(), "userId", r.me())));
        });
        // An order by gateway waits for the bank: 202 with the gateway page of its payment; by wallet it is paid; on delivery it
        // goes to the store unpaid. Either of the last two waits for the store's acceptance ("paid" in the orders).
        b.route("POST", "checkout", r -> {
            String me = r.me(), method = r.b("paymentMethod");
            if (!List.of("gateway", "wallet", "cod").contains(String.valueOf(method))) throw new BackendServer.Reply(422, "method", "این روش پرداخت پذیرفته نیست.");
            JsonObject all = choices(b, r, me), q = quote(b, all, me);
            if (s(q, "codProblem") != null && "cod".equals(method)) throw new BackendServer.Reply(422, "cod", s(q, "codProblem"));
            JsonObject ship = q.get("selected") instanceof JsonObject x ? x : null, address = b.mine("addresses", String.valueOf(s(all, "addressId")), me);
            // Sent by post or courier, the order needs the recipient's address.
            if (ship != null && !"Pickup".equals(s(ship, "kind")) && address == null)
                throw new BackendServer.Reply(422, "address", "برای ارسال سفارش، نشانی گیرنده را انتخاب کنید.");
            long total = n(q, "total"), fromWallet = "true".equals(r.b("useWallet")) || "wallet".equals(method) ? Math.min(total, balance(b, me)) : 0;
            if ("wallet".equals(method) && fromWallet < total) throw new BackendServer.Reply(422, "wallet", "موجودی کیف پول برای این سفارش کافی نیست.");
            String id = b.newId();
            boolean bank = "gateway".equals(method) && total > fromWallet;
            if (fromWallet > 0) move(b, me, -fromWallet, "پرداخت سفارش " + id);
            // Points used at checkout leave the balance; the order earns points by its total.
            JsonObject points = loyalty(b, me);
            long used = n((JsonObject) q.get("loyalty"), "discount") / n(points, "perPoint"), earned = total / n(points, "earnRate");
            b.set("loyalty", points, "balance", n(points, "balance") - used + earned);
            if (used > 0) b.add("loyalty/entries", o("id", b.newId(), "userId", me, "title", "سفارش " + id, "points", -used, "createdAtUtc", now()));
            if (earned > 0) b.add("loyalty/entries", o("id", b.newId(), "userId", me, "title", "سفارش " + id, "points", earned, "createdAtUtc", now()));
            // The gift card pays its part of the order and is drawn down by it.
            JsonObject card = q.get("giftCard") instanceof JsonObject c ? c : null;
            if (card != null) {
                JsonObject g = b.find("gift-cards", s(card, "code"));
                b.set("gift-cards", g, "balance", n(g, "balance") - n(card, "amount"));
            }
            // The order keeps each cart line with its title and price, as the orders read them, and what it was charged.
            List<JsonObject> items = new ArrayList<>(), cart = b.list(cartOf(me));
            for (int i = 0; i < cart.size(); i++) items.add(with(cart.get(i), (JsonObject) ((JsonArray) ((JsonObject) q.get("cart")).get("items")).get(i)));
            JsonObject city = address == null ? null : b.find("provinces", String.valueOf(s(address, "cityId")));
            b.add("orders", o("id", id, "number", id, "status", bank ? "awaiting_payment" : "paid", "paymentMethod", method, "buyerId", me,
                    "paidAtUtc", bank || "cod".equals(method) ? null : now(), "items", items, "totalToman", total, "createdAtUtc", now(),
                    "shipping", ship == null ? null : o("kind", s(ship, "kind").toLowerCase(), "title", s(ship, "title"), "fee", n(ship, "fee")),
                    "deliveryWindow", blank(r.b("slotEnd")) ? r.b("slotStart") : r.b("slotEnd"), "note", r.b("note"),
                    "recipient", address == null ? null : o("name", s(address, "recipientName"), "phone", s(address, "recipientPhone"), "province", s(city, "nameFa"),
                            "city", s(city, "nameFa"), "street", s(address, "addressLine")),
                    "protected", "true".equals(s(all, "protected")), "protectionFeeToman", "true".equals(s(all, "protected")) ? n(q, "protectionFee") : 0,
                    // The discount the order's payment card shows is all that was taken off: the coupon, the points and the gift card.
                    "couponCode", s(q, "couponCode"), "discountToman", n(q, "discount") + n(card, "amount"),
                    "loyaltyDiscountToman", n((JsonObject) q.get("loyalty"), "discount"), "giftCardToman", n(card, "amount"),
                    "giftWrapFeeToman", "true".equals(s(q, "giftWrap")) ? n(q, "giftWrapFee") : 0));
            cart.clear();
            if (!bank) return o("orderId", id);
            JsonObject pay = b.add("payments", o("id", "pay" + id, "orderId", id, "userId", me, "kind", "order", "amount", total - fromWallet, "status", "unpaid",
                    "title", "سفارش " + id, "createdAtUtc", now()));
            return new BackendServer.Reply(202, o("orderId", id, "paymentUrl", gateway(r, s(pay, "id"))));
        });
        // The bank's page: it takes the money only when a test has set the stand-in paid; the app asks afterwards.
        b.route("GET", "gateway/{id}", r -> {
            JsonObject pay = need(b.find("payments", r.p("id")));
            if (b.paid && !"paid".equals(s(pay, "status"))) settle(b, pay);
            return o("status", s(b.find("payments", r.p("id")), "status"));
        });
        b.route("GET", "orders/{id}/payment", r -> {
            JsonObject pay = payment(b, r.p("id"));
            if (pay != null && !r.me().equals(s(pay, "userId"))) pay = null;
            return o("status", pay == null ? "none" : s(pay, "status"), "value", pay, "message", pay != null && "paid".equals(s(pay, "status")) ? "پرداخت انجام شد." : null);
        });
        b.route("GET", "payments", r -> {
            List<JsonObject> newest = new ArrayList<>(b.mine("payments", r.me()));
            java.util.Collections.reverse(newest);
            return o("items", newest, "total", newest.size());
        });
        b.route("POST", "orders/{number}/official-invoice", r -> {
            JsonObject order = need(b.list("orders").stream().filter(x -> r.p("number").equals(s(x, "number")) && r.me().equals(s(x, "buyerId"))).findFirst().orElse(null));
            JsonObject invoice = need(b.list("invoices").stream().filter(x -> s(order, "id").equals(s(x, "orderId"))).findFirst().orElse(null));
            if ("requested".equals(s(invoice, "official"))) throw new BackendServer.Reply(409, "already", "برای این سفارش پیش‌تر درخواست شده است.");
            b.set("invoices", invoice, "official", "requested");
            return o();
        });
        b.route("GET", "wallet", r -> o("balance", balance(b, r.me()), "topUpEnabled", "true".equals(s(wallet(b, r.me()), "topUpEnabled")),
                "items", b.mine("wallet/transactions", r.me()).stream().filter(t -> r.q("direction").isEmpty() || r.q("direction").equals(s(t, "direction"))).toList()));
        // A top-up waits for the bank like an order does: the gateway page of its payment.
        b.route("POST", "wallet/top-up", r -> {
            if (r.n("amount", 0) < 10_000) throw new BackendServer.Reply(422, "amount", "کمترین مبلغ شارژ ۱۰٬۰۰۰ تومان است.");
            JsonObject pay = b.add("payments", o("id", "pay" + b.newId(), "userId", r.me(), "kind", "topup", "amount", r.n("amount", 0), "status", "unpaid",
                    "title", "شارژ کیف پول", "createdAtUtc", now()));
            return o("id", s(pay, "id"), "paymentUrl", gateway(r, s(pay, "id")));
        });
        // A payment's state as the app checks it on coming back: Completed with its booking once paid, else Pending.
        b.route("GET", "wallet/payments/{id}", r -> {
            JsonObject pay = need(b.mine("payments", r.p("id"), r.me()));
            boolean paid = "paid".equals(s(pay, "status"));
            return o("state", paid ? "Completed" : "Pending", "status", paid ? "Completed" : "Pending", "amount", n(pay, "amount"), "balance", balance(b, r.me()),
                    "detail", paid ? o("status", "Done", "reference", s(pay, "reference")) : null);
        });
        b.route("GET", "invoices/{id}", r -> need(b.mine("invoices", r.p("id"), r.me())));
        b.route("GET", "gift-cards", r -> b.mine("gift-cards", r.me()));
        b.route("GET", "loyalty/entries", r -> b.mine("loyalty/entries", r.me()));
    }

    private static void seed(BackendServer b) {
        b.add("stores", o("id", "s1", "userId", "u2", "businessName", "فروشگاه نمونه"));
        b.add("stores", o("id", "s2", "userId", "u3", "businessName", "فروشگاه نگین"));
        variant(b, "v1", "p1", "s1", "۱۲۸ گیگابایت", 41_000_000, 3);
        variant(b, "v3", "p1", "s1", "۲۵۶ گیگابایت", 46_500_000, 0);
        variant(b, "v2", "p2", "s2", "مشکی", 350_000, 10);
        variant(b, "v4", "p3", "s1", "تک", 1_200_000, 5);
        variant(b, "v5", "p4", "s2", "جلد نرم", 120_000, 8);
        b.add("products", o("id", "p1", "code", "P1", "title", "آیفون ۱۳", "description", "گوشی آیفون ۱۳ با گارانتی", "onSale", true, "storeId", "s1",
                "maxPerBuyer", 2, "options", List.of(o("name", "حافظه", "values", List.of("۱۲۸ گیگابایت", "۲۵۶ گیگابایت"))),
                "features", o("askStore", true, "stockAlert", true, "reviews", false)));
        b.add("products", o("id", "p2", "code", "P2", "title", "قاب گوشی", "description", "قاب سیلیکونی", "onSale", true, "storeId", "s2",
                "features", o("askStore", true, "stockAlert", true, "reviews", false)));
        b.add("products", o("id", "p3", "code", "P3", "title", "هدفون بی‌سیم", "description", "فعلاً فروخته نمی‌شود", "onSale", false, "storeId", "s1"));
        b.add("products", o("id", "p4", "code", "P4", "title", "کتاب بوف کور", "description", "رمان صادق هدایت", "onSale", true, "storeId", "s2"));
        // A store product is listed under its own id too, at its lowest price, so its store can be asked about it in the chat.
        for (JsonObject p : b.list("products")) {
            long price = b.list("variants").stream().filter(v -> s(p, "id").equals(s(v, "productId"))).mapToLong(v -> n(v, "price")).min().orElse(0);
            b.add("ads", o("id", s(p, "id"), "code", s(p, "code"), "title", s(p, "title"), "status", "store", "price", price,
                    "userId", s(b.find("stores", s(p, "storeId")), "userId"), "createdAtUtc", now()));
        }
        b.add("coupons", o("id", "OFF10", "code", "OFF10", "amount", 100_000, "minTotal", 500_000));
        b.add("gift-cards", o("id", "g1", "userId", "u1", "code", "GIFT-500", "amount", 500_000, "balance", 500_000, "status", "active", "createdAtUtc", now()));
        b.add("loyalty", o("id", "u1", "balance", 1_200, "perPoint", 100, "earnRate", 1_000_000));
        b.add("loyalty/entries", o("id", "l1", "userId", "u1", "title", "خرید سفارش 1001", "points", 1_200, "createdAtUtc", now()));
        JsonObject paid = b.add("payments", o("id", "pay1001", "orderId", "o1", "userId", "u1", "kind", "order", "amount", 350_000, "status", "paid", "reference", "R1001",
                "title", "سفارش 1001", "createdAtUtc", now()));
        invoice(b, paid);
        b.add("wallet", o("id", "u1", "balance", 150_000, "topUpEnabled", true));
        b.add("wallet/transactions", o("id", "t1", "userId", "u1", "direction", "in", "amount", 200_000, "title", "شارژ کیف پول", "createdAtUtc", now()));
        b.add("wallet/transactions", o("id", "t2", "userId", "u1", "direction", "out", "amount", 50_000, "title", "هزینهٔ ثبت آگهی", "createdAtUtc", now()));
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

    private static JsonObject product(BackendServer b, JsonObject p, String user) {
        JsonObject store = b.find("stores", s(p, "storeId"));
        List<JsonObject> variants = b.list("variants").stream().filter(v -> s(p, "id").equals(s(v, "productId"))).toList();
        return with(p, o("variants", variants, "store", o("userId", s(store, "userId"), "businessName", s(store, "businessName")),
                "favorited", user != null && b.mine("wishlist", s(p, "id"), user) != null));
    }

    /** The collection of the user's cart lines ({id: variant, storeId, quantity}). */
    static String cartOf(String user) {
        return "cart/" + user;
    }

    /** The user's cart as CartDto: each line priced from its variant, capped at the stock left; a line out of stock stops checkout. */
    static JsonObject cart(BackendServer b, String user) {
        List<JsonObject> lines = new ArrayList<>();
        long total = 0, count = 0;
        String warning = null;
        for (JsonObject l : b.list(cartOf(user))) {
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

    /** The user's wallet, an empty one for a new user. */
    static JsonObject wallet(BackendServer b, String user) {
        JsonObject w = b.find("wallet", user);
        return w != null ? w : b.add("wallet", o("id", user, "balance", 0, "topUpEnabled", true));
    }

    static long balance(BackendServer b, String user) {
        return n(wallet(b, user), "balance");
    }

    /** A deposit (positive) or withdrawal in the user's wallet, kept as a transaction. */
    static void move(BackendServer b, String user, long amount, String title) {
        b.set("wallet", wallet(b, user), "balance", balance(b, user) + amount);
        b.add("wallet/transactions", o("id", b.newId(), "userId", user, "direction", amount > 0 ? "in" : "out", "amount", Math.abs(amount), "title", title,
                "createdAtUtc", now()));
    }

    /** The user's loyalty points, none for a new user. */
    private static JsonObject loyalty(BackendServer b, String user) {
        JsonObject l = b.find("loyalty", user);
        return l != null ? l : b.add("loyalty", o("id", user, "balance", 0, "perPoint", 100, "earnRate", 1_000_000));
    }

    /** The choices sent (as query or body); an order sent with the zero address is placed on the user's last quote's choices. */
    private static JsonObject choices(BackendServer b, BackendServer.Req r, String me) {
        JsonObject all = r.all();
        if (ZERO.equals(s(all, "addressId")) && b.find("quotes", me) != null) return with(all, b.find("quotes", me));
        b.list("quotes").remove(b.find("quotes", me));
        return b.add("quotes", with(all, o("id", me)));
    }

    /** The quote of the user's cart for the choices: shipping, codes, loyalty, protection, gift wrap. */
    private static JsonObject quote(BackendServer b, JsonObject all, String me) {
        JsonObject cart = cart(b, me);
        long items = n(cart, "itemsTotal");
        // With no shipping chosen, the first available one is the order's.
        JsonObject ship = blank(s(all, "shippingId")) ? b.list("shipping").stream().filter(x -> "true".equals(s(x, "available"))).findFirst().orElse(null)
                : b.find("shipping", s(all, "shippingId"));
        if (ship != null && !"true".equals(s(ship, "available"))) ship = null;
        String code = blank(s(all, "coupon")) ? blank(s(all, "discountId")) ? null : s(all, "discountId") : s(all, "coupon");
        JsonObject coupon = code == null ? null : b.find("coupons", code);
        String couponProblem = code != null && coupon == null ? "این کد تخفیف معتبر نیست."
                : coupon != null && items < n(coupon, "minTotal") ? "این کد برای خرید کمتر از " + n(coupon, "minTotal") + " تومان نیست." : null;
        boolean couponTaken = coupon != null && couponProblem == null;
        long discount = couponTaken ? n(coupon, "amount") : 0;
        JsonObject gift = blank(s(all, "giftCard")) ? null : b.find("gift-cards", s(all, "giftCard"));
        if (couponProblem == null && !blank(s(all, "giftCard")) && gift == null) couponProblem = "این کارت هدیه معتبر نیست.";
        JsonObject points = loyalty(b, me);
        long loyalty = "true".equals(s(all, "useLoyalty")) ? Math.min(n(points, "balance") * n(points, "perPoint"), items / 10) : 0;
        long protection = "true".equals(s(all, "protected")) ? 20_000 : 0, wrap = "true".equals(s(all, "giftWrap")) ? 30_000 : 0;
        long shipping = ship == null ? 0 : n(ship, "fee");
        long beforeGift = Math.max(0, items + shipping + protection + wrap - discount - loyalty);
        long giftAmount = gift == null ? 0 : Math.min(n(gift, "balance"), beforeGift);
        long total = beforeGift - giftAmount;
        return o("cart", cart, "shipping", b.list("shipping"), "selected", ship, "protectionOffered", true, "protectionFee", 20_000,
                "gatewayOffered", true, "walletOffered", true, "walletBalance", balance(b, me), "codOffered", true,
                "codProblem", total > 5_000_000 ? "پرداخت در محل برای سفارش بالای ۵ میلیون تومان نیست." : null,
                "installmentOffered", false, "itemsTotal", items, "shippingFee", shipping, "total", total, "notesOffered", true,
                "couponsOffered", true, "couponCode", couponTaken ? code : null, "discount", discount + loyalty,
                "couponProblem", couponProblem, "loyalty", o("enabled", n(points, "balance") > 0, "title", "امتیاز باشگاه", "balance", n(points, "balance"),
                        "discount", loyalty), "giftCardsOffered", true, "giftCard", gift == null ? null : o("code", s(gift, "code"), "amount", giftAmount),
                "giftWrapOffered", true, "giftWrapFee", 30_000, "giftWrap", wrap > 0, "minOrder", 100_000,
                "deliverySlots", ship != null && "Courier".equals(s(ship, "kind")) ? List.of("فردا 10-14", "فردا 14-18") : null);
    }

    private static boolean blank(String v) {
        return v == null || v.isBlank();
    }

    /** The gateway page's address on this server, from the address the app reached it by. */
    static String gateway(BackendServer.Req r, String paymentId) {
        return r.base() + "/gateway/" + paymentId;
    }

    /** The bank took the money: the payment is paid, its order paid or its top-up credited. */
    static void settle(BackendServer b, JsonObject pay) {
        b.set("payments", pay, "status", "paid", "reference", "R" + s(pay, "id"), "paidAtUtc", now());
        JsonObject order = s(pay, "orderId") == null ? null : b.find("orders", s(pay, "orderId"));
        if (order != null) OrderRoutes.step(b, order, "paid", "پرداخت انجام شد.", "paidAtUtc", now());
        if ("topup".equals(s(pay, "kind"))) move(b, s(pay, "userId"), n(pay, "amount"), "شارژ کیف پول");
        invoice(b, b.find("payments", s(pay, "id")));
    }

    /** The invoice of a paid payment: its lines and total; an official one is issued on request. */
    static void invoice(BackendServer b, JsonObject pay) {
        String id = "inv" + s(pay, "id");
        JsonObject order = b.find("orders", s(pay, "orderId") == null ? "" : s(pay, "orderId"));
        b.add("invoices", o("id", id, "userId", s(pay, "userId"), "orderId", s(pay, "orderId"), "orderNumber", s(order, "number"), "number", id, "title", s(pay, "title"), "total", n(pay, "amount"),
                "lines", List.of(o("description", s(pay, "title"), "total", n(pay, "amount"))), "official", "none", "createdAtUtc", now()));
        b.set("payments", b.find("payments", s(pay, "id")), "invoiceId", id);
    }

    static JsonObject payment(BackendServer b, String orderId) {
        for (JsonObject p : b.list("payments")) if (orderId.equals(s(p, "orderId"))) return p;
        return null;
    }
}
