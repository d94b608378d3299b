// Stand-in for the marketplace backend's posting: the posting fee of a category (a free quota, then its price), new ads
// and their review status, paying the fee at the bank gateway (Commerce's payments and gateway page) or from the
// wallet, and the national-code check posting may ask for, over the backend stand-in's in-memory data.
package server;

import static server.BackendServer.now;
import static server.BackendServer.o;
import static server.BackendServer.s;
import static server.BackendServer.with;
import static server.Routes.need;

import kotlinx.serialization.json.JsonObject;

final class PostingRoutes {
    private PostingRoutes() {
    }

    static void add(BackendServer b) {
        // The fee of posting in a category once the user's free ads there are used up, and whether its ads need a photo.
        b.add("posting/fees", o("id", "1", "priceToman", 50_000, "freePerUser", 0, "photoRequired", true));
        b.add("posting/fees", o("id", "4", "priceToman", 20_000, "freePerUser", 1, "photoRequired", false));
        b.add("posting/fees", o("id", "5", "priceToman", 80_000, "freePerUser", 0, "photoRequired", false));
        b.set("posting/fees", b.find("posting/fees", "5"), "renewToman", 40_000);
        b.set("posting/fees", b.find("posting/fees", "4"), "renewToman", 10_000);
        // A rejected ad of the user's, with the reviewer's reason.
        b.add("ads", o("id", "m1", "code", "M1", "title", "دوچرخهٔ کوهستان", "description", "دوچرخهٔ کوهستان", "price", 7_500_000, "status", "rejected",
                "rejectionReason", "عکس آگهی با کالا جور نیست.", "categoryId", "1", "categoryName", "وسایل نقلیه", "cityId", "1", "cityName", "تهران",
                "userId", "u1", "createdAtUtc", now(), "allowPhoneCalls", true, "allowChat", true));
        // The promotion plans an ad can buy, and a promotion coupon.
        b.add("promotion/plans", o("id", "spark", "key", "spark", "nameFa", "نردبان", "description", "یک بار به صدر فهرست", "price", 30_000, "durationDays", 1));
        b.add("promotion/plans", o("id", "glow", "key", "glow", "nameFa", "جایگاه ویژه", "description", "هفت روز در جایگاه ویژه", "price", 90_000, "durationDays", 7));
        b.add("promotion/plans", o("id", "highlight", "key", "highlight", "nameFa", "برجسته", "description", "سه روز با نشان رنگی", "price", 40_000, "durationDays", 3));
        b.add("promotion/coupons", o("id", "NOWRUZ50", "percent", 50));
        // The national code registered with the user's phone number.
        b.add("identities", o("id", "u1", "nationalCode", "0012345679", "verified", false));

        b.route("GET", "my/ads", r -> {
            java.util.List<JsonObject> mine = b.mine("ads", r.me()).stream().filter(a -> !"deleted".equals(s(a, "status")) && (r.q("status").isEmpty() || r.q("status").equals(s(a, "status")))).toList();
            int size = 20, from = (int) Math.min(mine.size(), (r.n("page", 1) - 1) * size), to = Math.min(mine.size(), from + size);
            return o("items", mine.subList(from, to), "nextCursor", to < mine.size() ? String.valueOf(r.n("page", 1) + 1) : null, "total", mine.size());
        });
        b.route("GET", "ads/quota", r -> {
            JsonObject fee = b.find("posting/fees", r.q("categoryId"));
            long price = fee(b, r.me(), r.q("categoryId"));
            return o("enforced", fee != null, "isFree", price == 0, "priceToman", price, "photoRequired", fee != null && "true".equals(s(fee, "photoRequired")));
        });
        b.route("GET", "ads/{id}/requirements", r -> {
            JsonObject category = b.find("categories", r.p("id"));
            boolean property = category != null && "2".equals(s(category, "parentCategoryId"));
            return o("covered", property, "required", property, "mode", "declaration", "declarationVersion", "1",
                    "declarationText", "اطلاعات ملک را درست وارد کرده‌ام.", "identityRequired", identityRequired(b), "identityOnFile", verified(b, r.me()));
        });
        b.route("POST", "ads", r -> {
            for (String field : new String[]{"title", "description", "categoryId", "cityId"}) {
                if (r.b(field) == null || r.b(field).isBlank()) throw new BackendServer.Reply(422, "invalid", "اطلاعات آگهی کامل نیست.");
            }
            if (identityRequired(b) && !verified(b, r.me())) throw new BackendServer.Reply(403, "identity_required", "برای ثبت آگهی باید نخست هویتتان را تأیید کنید.");
            long price = fee(b, r.me(), r.b("categoryId"));
            if (price > 0 && !"true".equals(r.b("acceptPaidQuota"))) {
                return new BackendServer.Reply(402, o("requiresPayment", true, "priceToman", price, "message", "آگهی‌های رایگان این دسته تمام شده است."));
            }
            if (price > 0 && r.b("shownTotalToman") != null && Long.parseLong(r.b("shownTotalToman")) != price) {
                throw new BackendServer.Reply(409, "price_changed", "هزینهٔ ثبت این آگهی تغییر کرده است.");
            }
            JsonObject category = b.find("categories", r.b("categoryId")), city = b.find("provinces", r.b("cityId"));
            JsonObject ad = b.add("ads", with(r.b, o("id", b.newId(), "status", price > 0 ? "awaiting_payment" : "pending", "userId", r.me(), "createdAtUtc", now(),
                    "categoryName", s(category, "nameFa"), "parentCategoryId", s(category, "parentCategoryId"), "cityName", s(city, "nameFa"),
                    "allowPhoneCalls", r.b("allowPhoneCalls"), "allowChat", r.b("allowChat"), "feeToman", price)));
            if (price == 0) return new BackendServer.Reply(201, with(ad, o("message", "آگهی ثبت شد و پس از بررسی منتشر می‌شود.")));
            return payFee(b, r, ad, r.b("payWith"));
        });
        // The fee of an ad waiting for it: paid at the gateway meanwhile, the ad goes to review; else paid now from the wallet or at the gateway.
        b.route("POST", "ads/{id}/payment", r -> {
            JsonObject ad = need(b.mine("ads", r.p("id"), r.me()));
            if (!"awaiting_payment".equals(s(ad, "status"))) throw new BackendServer.Reply(409, "not_awaiting", "این آگهی منتظر پرداخت نیست.");
            // The category's price now is what the fee costs; an answer to another price is refused with the new one.
            JsonObject fee = b.find("posting/fees", s(ad, "categoryId"));
            long price = fee == null ? Long.parseLong(s(ad, "feeToman")) : Long.parseLong(s(fee, "priceToman"));
            if (r.b("priceToman") != null && Long.parseLong(r.b("priceToman")) != price) {
                ad = b.set("ads", ad, "feeToman", price);
                JsonObject pay = b.find("payments", "fee" + r.p("id"));
                if (pay != null) b.set("payments", pay, "amount", Commerce.balance(b, r.me()) < price ? price - Commerce.balance(b, r.me()) : price);
                throw new BackendServer.Reply(409, o("code", "price_changed", "priceToman", price, "message", "هزینهٔ ثبت این آگهی تغییر کرده است."));
            }
            return payFee(b, r, ad, r.b("paymentMethod"));
        });
        // An edit of a published ad (its category and city stay) sends it back to review.
        b.route("PUT", "ads/{id}", r -> {
            JsonObject ad = need(b.mine("ads", r.p("id"), r.me()));
            String[][] names = {{"titleValue", "title"}, {"descriptionValue", "description"}, {"priceValue", "price"}, {"isPriceNegotiable", "isPriceNegotiable"},
                    {"useTradeAsDeal", "isSwapWanted"}, {"imageUrls", "imageUrls"}, {"videoUrls", "videoUrls"}, {"attributeDtoList", "attributeValues"},
                    {"phoneAllowed", "allowPhoneCalls"}, {"chatAllowed", "allowChat"}};
            java.util.Map<String, kotlinx.serialization.json.JsonElement> edited = new java.util.LinkedHashMap<>();
            for (String[] n : names) if (r.b.containsKey(n[0])) edited.put(n[1], r.b.get(n[0]));
            edited.put("status", BackendServer.json("pending"));
            return b.put("ads", ad, new JsonObject(edited));
        });
        // A deletion keeps the user's reason.
        b.route("POST", "ads/{id}/deleted", r -> {
            b.set("ads", need(b.mine("ads", r.p("id"), r.me())), "status", "deleted", "reason", r.b("reason"));
            return o("message", "آگهی حذف شد.");
        });
        // An ad's promotion: its plans (a plan already running is not for sale), the proforma of the chosen ones, paying it.
        b.route("GET", "ads/{id}/promotion", r -> promotion(b, need(b.mine("ads", r.p("id"), r.me())), r.me()));
        b.route("GET", "coupons/{code}", r -> {
            JsonObject coupon = b.find("promotion/coupons", r.p("code"));
            if (coupon == null) return o("valid", false, "message", "این کد تخفیف معتبر نیست.");
            return o("valid", true, "discountToman", r.n("adId", 0) * Long.parseLong(s(coupon, "percent")) / 100);
        });
        b.route("GET", "ads/{id}/promotion/quote", r -> quote(b, r));
        // By wallet it is paid at once or refused when the wallet is short; by gateway the wallet pays what it holds and the bank the
        // rest (202 with the bank's page), and once the bank took it the same request applies the plans.
        b.route("POST", "ads/{id}/promotion", r -> {
            String me = r.me();
            JsonObject ad = need(b.mine("ads", r.p("id"), me)), q = quote(b, r);
            long payable = Long.parseLong(s((JsonObject) q.get("proforma"), "total")), balance = Commerce.balance(b, me);
            if (r.n("priceToman", payable) != payable) throw new BackendServer.Reply(409, "price_changed", "مبلغ پیش‌فاکتور تغییر کرده است.");
            JsonObject pay = b.find("payments", "promo" + r.p("id"));
            boolean paidAtBank = pay != null && "paid".equals(s(pay, "status"));
            if (!paidAtBank && balance < payable) {
                if (!"gateway".equals(r.q("method"))) throw new BackendServer.Reply(402, "insufficient_funds", "موجودی کیف پول کافی نیست.");
                if (pay == null) pay = b.add("payments", o("id", "promo" + r.p("id"), "adId", r.p("id"), "userId", me, "kind", "ad_promotion", "amount", payable - balance,
                        "status", "unpaid", "title", "ارتقای آگهی", "createdAtUtc", now()));
                return new BackendServer.Reply(202, o("redirect", true, "transactionId", s(pay, "id"), "priceToman", payable, "balanceToman", balance,
                        "redirectUrl", Commerce.gateway(r, s(pay, "id")), "message", "کسری هزینهٔ ارتقا را در درگاه بانک بپردازید."));
            }
            Commerce.move(b, me, -(paidAtBank ? payable - Long.parseLong(s(pay, "amount")) : payable), "ارتقای آگهی");
            if (pay != null) b.list("payments").remove(pay);
            for (String plan : r.q("plan").split(",")) {
                JsonObject p = need(b.find("promotion/plans", plan));
                ad = b.set("ads", ad, plan + "UntilUtc", java.time.Instant.now().plusSeconds(86_400L * Long.parseLong(s(p, "durationDays"))).toString());
            }
            b.add("invoices", o("id", b.newId(), "userId", me, "title", "ارتقای آگهی", "amount", payable, "adId", s(ad, "id"), "official", true, "createdAtUtc", now()));
            return promotion(b, ad, me);
        });
        // An appeal sends a rejected ad back to review with the user's words.
        b.route("POST", "ads/{id}/appeal", r -> {
            JsonObject ad = need(b.mine("ads", r.p("id"), r.me()));
            if (!"rejected".equals(s(ad, "status"))) throw new BackendServer.Reply(409, "not_rejected", "این آگهی رد نشده است.");
            b.set("ads", ad, "status", "pending", "appeal", r.q("text"));
            return o("message", null);
        });
        // Renewing asks the price first (402); agreed, the wallet pays what it holds and the gateway the rest (202), then the ad runs again.
        b.route("POST", "ads/{id}/renew", r -> {
            String me = r.me();
            JsonObject ad = need(b.mine("ads", r.p("id"), me));
            long price = Long.parseLong(s(need(b.find("posting/fees", s(ad, "categoryId"))), "renewToman")), balance = Commerce.balance(b, me);
            if (!"true".equals(r.b("renew"))) {
                return new BackendServer.Reply(402, o("requiresPayment", true, "priceToman", price, "message", "تمدید آگهی هزینه دارد."));
            }
            if (r.b("priceToman") != null && Long.parseLong(r.b("priceToman")) != price) {
                return new BackendServer.Reply(409, o("code", "price_changed", "priceToman", price, "message", "هزینهٔ تمدید تغییر کرده است."));
            }
            JsonObject pay = b.find("payments", "renew" + r.p("id"));
            boolean paidAtBank = pay != null && "paid".equals(s(pay, "status"));
            if (!paidAtBank && balance < price) {
                if (pay == null) pay = b.add("payments", o("id", "renew" + r.p("id"), "adId", r.p("id"), "userId", me, "kind", "ad_renewal", "amount", price - balance, "status", "unpaid"));
                return new BackendServer.Reply(202, o("redirect", true, "transactionId", s(pay, "id"), "priceToman", price, "balanceToman", balance,
                        "redirectUrl", Commerce.gateway(r, s(pay, "id")), "message", "کسری هزینهٔ تمدید را در درگاه بانک بپردازید."));
            }
            Commerce.move(b, me, -(paidAtBank ? price - Long.parseLong(s(pay, "amount")) : price), "تمدید آگهی");
            if (pay != null) b.list("payments").remove(pay);
            b.set("ads", ad, "status", "active", "expiresAtUtc", java.time.Instant.now().plusSeconds(30L * 86_400).toString());
            return o("renewed", true, "message", "آگهی تمدید شد.");
        });
        b.route("GET", "identity", r -> o("ok", verified(b, r.me()), "message", verified(b, r.me()) ? "هویت شما تأیید شده است." : null));
        b.route("GET", "identity/national-code/{code}", r -> {
            JsonObject identity = b.find("identities", r.me());
            if (identity == null || !r.p("code").equals(s(identity, "nationalCode"))) throw new BackendServer.Reply(409, "mismatch", "این کد ملی به نام صاحب این شمارهٔ موبایل نیست.");
            b.set("identities", identity, "verified", true);
            return o("ok", true, "message", "هویت شما تأیید شد.");
        });
        // A real-estate ad's property compliance: the owner declares the property's postal code and their national code
        // (the one registered with their phone number) under the current declaration; it then waits for review.
        b.route("GET", "ads/{id}/property-compliance", r -> {
            JsonObject ad = need(b.find("ads", r.p("id")));
            return o("required", "2".equals(s(ad, "parentCategoryId")), "declarationVersion", "1", "declarationText", "اطلاعات ملک را درست وارد کرده‌ام.",
                    "compliance", ad.get("propertyCompliance"));
        });
        b.route("PUT", "ads/{id}/property-compliance", r -> {
            JsonObject ad = need(b.mine("ads", r.p("id"), r.me()));
            if (!"1".equals(r.b("declarationVersion")) || !"true".equals(r.b("declarationAccepted"))) {
                throw new BackendServer.Reply(409, o("message", "متن اقرارنامه تغییر کرده است.", "declarationVersion", "1", "declarationText", "اطلاعات ملک را درست وارد کرده‌ام."));
            }
            if (r.b("postalCode") == null || !r.b("postalCode").matches("\\d{10}")) throw new BackendServer.Reply(422, "postal_code", "کد پستی ملک ۱۰ رقم است.");
            if (!String.valueOf(s(b.find("identities", r.me()), "nationalCode")).equals(r.b("ownerNationalId"))) {
                throw new BackendServer.Reply(409, "mismatch", "این کد ملی به نام صاحب این شمارهٔ موبایل نیست.");
            }
            JsonObject compliance = o("status", "pending", "message", "اطلاعات ملک در صف بررسی است.", "postalCode", r.b("postalCode"), "posterRole", r.b("posterRole"));
            b.set("ads", ad, "propertyCompliance", compliance);
            return compliance;
        });
    }

    /** What posting one more ad in the category costs the user: nothing while free ads are left. */
    static long fee(BackendServer b, String user, String categoryId) {
        JsonObject fee = b.find("posting/fees", categoryId == null ? "" : categoryId);
        if (fee == null) return 0;
        long used = b.mine("ads", user).stream().filter(a -> categoryId.equals(s(a, "categoryId"))).count();
        return used < Long.parseLong(s(fee, "freePerUser")) ? 0 : Long.parseLong(s(fee, "priceToman"));
    }

    /**
     * Settles an ad's fee: a payment already taken at the gateway sends the ad to review; the wallet pays when it holds enough;
     * otherwise the gateway page of the ad's payment of what the wallet lacks (202), or the shortfall when the wallet was asked.
     */
    static Object payFee(BackendServer b, BackendServer.Req r, JsonObject ad, String method) {
        String id = s(ad, "id"), me = r.me();
        long price = Long.parseLong(s(ad, "feeToman")), balance = Commerce.balance(b, me);
        JsonObject pay = b.find("payments", "fee" + id);
        if (pay != null && "paid".equals(s(pay, "status"))) {
            // What the bank did not take, the wallet pays.
            if (price > Long.parseLong(s(pay, "amount"))) Commerce.move(b, me, Long.parseLong(s(pay, "amount")) - price, "هزینهٔ ثبت آگهی");
            return toReview(b, ad, "پرداخت انجام شد و آگهی به صف بررسی رفت.");
        }
        if (!"gateway".equals(method) && balance >= price) {
            Commerce.move(b, me, -price, "هزینهٔ ثبت آگهی");
            return toReview(b, ad, "هزینهٔ آگهی از کیف پول شما برداشته شد و آگهی به صف بررسی رفت.");
        }
        if (!"gateway".equals(method)) {
            return new BackendServer.Reply(402, o("code", "insufficient_funds", "priceToman", price, "balanceToman", balance, "message", "موجودی کیف پول کافی نیست."));
        }
        if (pay == null) pay = b.add("payments", o("id", "fee" + id, "code", id, "adId", id, "userId", me, "kind", "ad_fee", "amount", balance < price ? price - balance : price,
                "status", "unpaid", "createdAtUtc", now()));
        return new BackendServer.Reply(202, o("id", id, "redirect", true, "transactionId", id, "priceToman", price, "balanceToman", balance,
                "redirectUrl", Commerce.gateway(r, s(pay, "id")), "message", "هزینهٔ آگهی را در درگاه بانک بپردازید."));
    }

    /** The ad's promotion status: the plans with whether each is for sale now, until when those bought run, and the wallet. */
    private static JsonObject promotion(BackendServer b, JsonObject ad, String user) {
        java.util.List<JsonObject> services = new java.util.ArrayList<>();
        for (JsonObject p : b.list("promotion/plans")) {
            boolean running = s(ad, s(p, "key") + "UntilUtc") != null;
            services.add(with(p, o("available", !running, "unavailableReason", running ? "این ارتقا برای آگهی فعال است." : null)));
        }
        return o("services", services, "featuredUntilUtc", s(ad, "glowUntilUtc"), "urgentUntilUtc", s(ad, "sparkUntilUtc"), "expiresAtUtc", s(ad, "expiresAtUtc"),
                "walletBalance", Commerce.balance(b, user), "adStatus", s(ad, "status"));
    }

    /** The proforma of the plans asked (plan=...): their prices, the coupon's discount, 10% VAT, and what the wallet leaves to pay. */
    private static JsonObject quote(BackendServer b, BackendServer.Req r) {
        java.util.List<JsonObject> lines = new java.util.ArrayList<>();
        long subtotal = 0;
        for (String plan : r.q("plan").split(",")) {
            JsonObject p = need(b.find("promotion/plans", plan));
            lines.add(o("total", Long.parseLong(s(p, "price")), "description", s(p, "nameFa")));
            subtotal += Long.parseLong(s(p, "price"));
        }
        JsonObject coupon = r.q("coupon").isEmpty() ? null : b.find("promotion/coupons", r.q("coupon"));
        long discount = coupon == null ? 0 : subtotal * Long.parseLong(s(coupon, "percent")) / 100, tax = (subtotal - discount) / 10, total = subtotal - discount + tax;
        long wallet = Commerce.balance(b, r.me());
        return o("proforma", o("lines", lines, "subtotal", subtotal, "discountTotal", discount, "taxAmount", tax, "taxPercent", 10, "total", total),
                "walletBalance", wallet, "shortfall", Math.max(0, total - wallet));
    }

    private static JsonObject toReview(BackendServer b, JsonObject ad, String message) {
        return with(b.set("ads", ad, "status", "pending"), o("message", message));
    }

    private static boolean identityRequired(BackendServer b) {
        return "true".equals(s(b.find("features", "identity_to_post"), "on"));
    }

    private static boolean verified(BackendServer b, String user) {
        return "true".equals(s(b.find("identities", user), "verified"));
    }
}
