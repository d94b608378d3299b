// Stand-in for the marketplace backend's ad page and store endpoints: an ad's details, views, the seller's phone,
// reports with the server's reasons, stores with their items, the users following them and reviews, and the stores directory.
package server;

import static server.BackendServer.now;
import static server.BackendServer.o;
import static server.BackendServer.s;
import static server.BackendServer.with;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

final class AdPageRoutes {
    private AdPageRoutes() {
    }

    // How the ads collection's states read in the API: an active ad is published, one in review is pending.
    private static final Map<String, String> STATUS = Map.of("active", "published", "review", "pending");

    static void add(BackendServer b) {
        seed(b);
        // A removed ad, or one that never was, is no longer available.
        b.route("GET", "ads/{handle}", r -> {
            JsonObject ad = Routes.need(b.find("ads", r.p("handle")));
            if ("removed".equals(s(ad, "status"))) throw new BackendServer.Reply(404, "not_found", "این آگهی دیگر در دسترس نیست");
            return with(ad, o("status", STATUS.getOrDefault(s(ad, "status"), s(ad, "status"))));
        });
        b.route("POST", "ads/{id}/view", r -> {
            JsonObject ad = Routes.need(b.find("ads", r.p("id")));
            return b.set("ads", ad, "viewCount", 1 + (s(ad, "viewCount") == null ? 0 : Long.parseLong(s(ad, "viewCount"))));
        });
        b.route("GET", "ads/{id}/phone", r -> {
            JsonObject ad = Routes.need(b.find("ads", r.p("id")));
            if (!"true".equals(s(ad, "allowPhoneCalls"))) throw new BackendServer.Reply(403, "no_calls", "فروشنده تماس تلفنی را بسته است.");
            return o("phoneNumber", s(ad, "phoneNumber"));
        });
        b.route("POST", "ads/{id}/report", r -> {
            JsonObject ad = Routes.need(b.find("ads", r.p("id")));
            if (b.find("reports/reasons", String.valueOf(r.b("reasonId"))) == null) throw new BackendServer.Reply(422, "no_reason", "دلیل گزارش را انتخاب کنید.");
            b.add("reports", o("id", b.newId(), "adId", s(ad, "id"), "reasonId", r.b("reasonId"), "description", r.b("description"), "createdAtUtc", now()));
            return o("success", true, "message", "گزارش شما ثبت شد.");
        });

        // A store is its seller: its catalogue is its active ads, searched by title, ten a page.
        b.route("GET", "stores", r -> {
            List<JsonObject> all = b.list("stores").stream().filter(x -> s(x, "businessName").contains(r.q("q").trim())).toList();
            int size = 20, from = (int) Math.min(all.size(), (r.n("page", 1) - 1) * size), to = Math.min(all.size(), from + size);
            return o("items", all.subList(from, to).stream().map(x -> store(b, x, r.user)).toList(), "total", all.size());
        });
        b.route("GET", "stores/{id}", r -> store(b, Routes.need(b.find("stores", r.p("id"))), r.user));
        b.route("GET", "stores/{id}/items", r -> {
            Routes.need(b.find("stores", r.p("id")));
            List<JsonObject> all = b.list("ads").stream().filter(a -> r.p("id").equals(s(a, "userId")) && "active".equals(s(a, "status"))
                    && s(a, "title").contains(r.q("q").trim())).toList();
            int size = 10, from = (int) Math.min(all.size(), (r.n("page", 1) - 1) * size), to = Math.min(all.size(), from + size);
            return o("enabled", true, "total", all.size(), "page", r.n("page", 1), "pageSize", size, "products", all.subList(from, to).stream()
                    .map(a -> o("id", s(a, "id"), "code", s(a, "code"), "title", s(a, "title"), "thumb", s(a, "thumbnailUrl"), "price", Long.parseLong(s(a, "price")),
                            "available", true)).toList());
        });
        // The signed-in user follows a store once (collection "store-follows": {userId, storeId}), or no longer.
        for (String method : new String[]{"POST", "DELETE"}) {
            b.route(method, "stores/{id}/follow", r -> {
                JsonObject x = Routes.need(b.find("stores", r.p("id")));
                JsonObject had = b.mine("store-follows", r.me()).stream().filter(f -> s(x, "id").equals(s(f, "storeId"))).findFirst().orElse(null);
                if (method.equals("POST") && had == null) b.add("store-follows", o("id", b.newId(), "userId", r.me(), "storeId", s(x, "id")));
                if (method.equals("DELETE")) b.list("store-follows").remove(had);
                return store(b, x, r.me());
            });
        }
    }

    private static void seed(BackendServer b) {
        // The first ad is shown at its exact point with a video; the second only near its neighbourhood.
        b.set("ads", b.find("ads", "a1"), "latitude", 35.7575, "longitude", 51.41, "neighbourhood", "ونک", "viewCount", 0,
                "videoUrls", List.of(b.picture("a1.mp4")), "attributeValues", List.of(o("id", "brand", "value", "اپل")),
                "sellerIsVerifiedStore", true, "sellerStoreName", "موبایل ونک", "isPriceNegotiable", true);
        b.set("ads", b.find("ads", "a2"), "latitude", 32.6575, "longitude", 51.6776, "locationRadiusMetres", 500, "neighbourhood", "نقش جهان",
                "viewCount", 0, "allowPhoneCalls", false);
        b.add("ads", o("id", "a9", "code", "A9", "title", "دوچرخهٔ کوهستان", "price", 8000000L, "status", "removed", "categoryId", "1",
                "cityId", "1", "userId", "u2", "createdAtUtc", now(), "imageUrls", List.of()));
        for (String[] reason : new String[][]{{"2", "قیمت نادرست"}, {"3", "آگهی تکراری"}}) b.add("reports/reasons", o("id", reason[0], "title", reason[1]));
        b.add("stores", o("id", "u2", "userId", "u2", "businessName", "موبایل ونک", "description", "گوشی نو و کارکرده با ضمانت", "address", "تهران، ونک",
                "workingHours", "۱۰ تا ۲۲", "trustLevel", 2, "trustLevelName", "فروشگاه معتبر",
                "categories", List.of("موبایل")));
        b.add("stores", o("id", "u3", "userId", "u3", "businessName", "خودروی اصفهان", "trustLevel", 1, "categories", List.of()));
        // Their followers, users of the marketplace's other apps.
        for (int i = 0; i < 15; i++) b.add("store-follows", o("id", "f" + i, "userId", "f" + i, "storeId", i < 12 ? "u2" : "u3"));
        for (int i = 1; i <= 11; i++) {
            String image = b.picture("s" + i + ".png");
            b.add("ads", o("id", "s" + i, "code", "S" + i, "title", "قاب گوشی مدل " + i, "description", "قاب گوشی", "price", 150000L + i * 10000L,
                    "status", "active", "categoryId", "4", "parentCategoryId", "3", "cityId", "1", "cityName", "تهران", "userId", "u2", "createdAtUtc", now(),
                    "imageUrls", List.of(image), "thumbnailUrl", image,
                    "allowChat", true, "allowPhoneCalls", true));
        }
        // The ad page's own sections under each ad, as the server lays them out.
        b.add("screens", o("id", "ad_detail", "layout", kotlinx.serialization.json.Json.Default.parseToJsonElement("{\"schema\":1,\"screen\":\"ad_detail\","
                + "\"version\":1,\"ttlSeconds\":300,\"sections\":[{\"id\":\"safety\",\"type\":\"notice\",\"props\":{\"tone\":\"warning\","
                + "\"text\":\"پیش از دیدن کالا پولی واریز نکنید.\"}}]}")));
        b.add("stores/u2/reviews", o("id", "rv1", "authorName", "مریم", "rating", 5, "title", "خوش‌قول", "body", "گوشی سالم و سریع رسید.", "status", "published",
                "createdAtUtc", now()));
        b.add("stores/u2/reviews", o("id", "rv2", "authorName", "رضا", "rating", 4, "title", "راضی", "body", "بسته‌بندی خوب بود.", "status", "published",
                "createdAtUtc", now()));
    }

    /** An ad's video file: an MP4 file type box, then the media data (the placeholder picture). */
    static byte[] video(byte[] picture) {
        java.nio.ByteBuffer b = java.nio.ByteBuffer.allocate(24 + 8 + picture.length);
        b.putInt(24).put("ftypisom".getBytes()).putInt(512).put("isommp41".getBytes());
        b.putInt(8 + picture.length).put("mdat".getBytes()).put(picture);
        return b.array();
    }

    /** A store as the user (null signed out) sees it: its counts taken from its ads, followers and reviews, and whether the user follows it. */
    private static JsonObject store(BackendServer b, JsonObject x, String user) {
        String id = s(x, "id");
        List<JsonObject> reviews = b.list("stores/" + id + "/reviews");
        List<JsonObject> followers = b.list("store-follows").stream().filter(f -> id.equals(s(f, "storeId"))).toList();
        return with(x, o("adCount", b.list("ads").stream().filter(a -> id.equals(s(a, "userId")) && "active".equals(s(a, "status"))).count(),
                "followerCount", followers.size(), "isFollowedByMe", followers.stream().anyMatch(f -> s(f, "userId").equals(user)),
                "reviewCount", reviews.size(), "averageRating", reviews.stream().mapToLong(v -> Long.parseLong(s(v, "rating"))).average().orElse(0)));
    }
}
