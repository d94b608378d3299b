// Stand-in for the marketplace backend's home and search endpoints: server-driven screens, the ad search with its filters and sort, suggestions, popular searches and saved searches.
package server;

import static java.nio.charset.StandardCharsets.UTF_8;
import static server.BackendServer.now;
import static server.BackendServer.o;
import static server.BackendServer.s;
import static server.BackendServer.with;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class SearchRoutes {
    private SearchRoutes() {
    }

    static void add(BackendServer b) {
        seed(b);
        b.route("GET", "screens/{screen}", r -> Routes.need(b.find("screens", r.p("screen"))).get("layout"));
        b.route("GET", "ads", r -> {
            List<JsonObject> found = search(b, r.q);
            String q = r.q("q").trim();
            if (!q.isEmpty() && r.q("cursor").isEmpty()) counted(b, q);
            int size = (int) r.n("pageSize", 20), from = (int) Math.min(found.size(), r.n("cursor", 0)), to = Math.min(found.size(), from + size);
            return o("items", found.subList(from, to).stream().map(a -> item(b, a)).toList(), "nextCursor", to < found.size() ? "" + to : null, "total", found.size());
        });
        // Categories holding ads whose title has the text, with how many each holds.
        b.route("GET", "search/suggest", r -> {
            Map<String, Integer> counts = new LinkedHashMap<>();
            Map<String, String> in = new HashMap<>(r.q);
            in.remove("limit");
            for (JsonObject ad : search(b, in)) counts.merge(s(ad, "categoryId"), 1, Integer::sum);
            return counts.entrySet().stream().sorted(Map.Entry.<String, Integer>comparingByValue().reversed()).limit(r.n("limit", 8)).map(e -> {
                JsonObject c = b.find("categories", e.getKey()), parent = s(c, "parentCategoryId") == null ? null : b.find("categories", s(c, "parentCategoryId"));
                return o("id", e.getKey(), "nameFa", s(c, "nameFa"), "slug", s(c, "slug"), "parentNameFa", s(parent, "nameFa"), "count", e.getValue());
            }).toList();
        });
        b.route("GET", "search/popular", r -> b.list("search/popular").stream().sorted(Comparator.comparingLong(p -> -Long.parseLong(s(p, "count"))))
                .limit(10).map(p -> o("query", s(p, "query"))).toList());

        // A saved search is its query string; its alerts count the active ads that match it now.
        b.route("GET", "saved-searches", r -> b.mine("saved-searches", r.me()).stream().map(x -> {
            List<JsonObject> matches = search(b, params(s(x, "query")));
            String last = matches.stream().map(a -> s(a, "createdAtUtc")).max(String::compareTo).orElse(null);
            return with(x, o("totalNotified", matches.size(), "lastMatchAtUtc", last));
        }).toList());
        b.route("GET", "saved-searches/match", r -> {
            JsonObject x = saved(b, r.me(), r.q("query"));
            return x == null ? o("saved", false) : o("saved", true, "id", s(x, "id"), "alertsEnabled", "true".equals(s(x, "alertsEnabled")));
        });
        b.route("POST", "saved-searches", r -> {
            if (r.b("title") == null || r.b("title").isBlank()) throw new BackendServer.Reply(422, "no_title", "نام جستجو را بنویسید.");
            JsonObject x = saved(b, r.me(), r.b("query"));
            JsonObject kept = x != null ? b.put("saved-searches", x, r.b) : b.add("saved-searches", with(r.b, o("id", b.newId(), "userId", r.me(), "createdAtUtc", now())));
            return with(kept, o("message", "جستجو ذخیره شد."));
        });
        b.route("PUT", "saved-searches/{id}/alerts", r -> b.set("saved-searches", Routes.need(b.mine("saved-searches", r.p("id"), r.me())), "alertsEnabled", "true".equals(r.b("enabled"))));
        b.route("DELETE", "saved-searches/{id}", r -> {
            b.list("saved-searches").remove(Routes.need(b.mine("saved-searches", r.p("id"), r.me())));
            return o("message", "جستجو حذف شد.");
        });
    }

    /** The active ads matching a search's parameters, in the order its sort asks for. */
    static List<JsonObject> search(BackendServer b, Map<String, String> q) {
        String text = q.getOrDefault("q", "").trim(), category = q.getOrDefault("categoryId", "");
        List<String> cities = q.getOrDefault("cityIds", "").isEmpty() ? List.of() : List.of(q.get("cityIds").split(","));
        Map<String, String> attrs = new HashMap<>();
        if (!q.getOrDefault("attrFilters", "").isEmpty()) {
            ((JsonObject) Json.Default.parseToJsonElement(q.get("attrFilters"))).forEach((k, v) -> attrs.put(k, s(o("v", v), "v")));
        }
        Predicate<JsonObject> match = a -> "active".equals(s(a, "status")) && s(a, "title").contains(text)
                && (category.isEmpty() || category.equals(s(a, "categoryId")) || category.equals(s(a, "parentCategoryId")))
                && (cities.isEmpty() || cities.contains(s(a, "cityId")))
                && price(a) >= n(q, "minPrice", 0) && price(a) <= n(q, "maxPrice", Long.MAX_VALUE)
                && (!"true".equals(q.get("hasPhotoOnly")) || !photos(a).isEmpty())
                && (!"true".equals(q.get("urgentOnly")) || "true".equals(s(a, "isUrgent")))
                && (!"true".equals(q.get("storesOnly")) || "true".equals(s(a, "sellerIsStore")))
                && attrs.entrySet().stream().allMatch(e -> attribute(a, e.getKey(), e.getValue()));
        Comparator<JsonObject> order = switch (q.getOrDefault("sort", "newest")) {
            case "cheapest" -> Comparator.comparingLong(SearchRoutes::price);
            case "expensive" -> Comparator.comparingLong(a -> -price(a));
            case "nearest" -> Comparator.comparingDouble(a -> distance(b, a, q));
            default -> Comparator.comparing((JsonObject a) -> s(a, "createdAtUtc")).reversed();
        };
        return b.list("ads").stream().filter(match).sorted(order).toList();
    }

    /** An ad as the search lists it. */
    private static JsonObject item(BackendServer b, JsonObject a) {
        return o("id", s(a, "id"), "code", s(a, "code"), "title", s(a, "title"), "price", price(a), "cityName", s(a, "cityName"), "categoryName", s(a, "categoryName"),
                "thumbnailUrl", photos(a).isEmpty() ? null : photos(a).get(0), "photoCount", photos(a).size(), "isUrgent", "true".equals(s(a, "isUrgent")),
                "sellerIsStore", "true".equals(s(a, "sellerIsStore")), "createdAtUtc", s(a, "createdAtUtc"));
    }

    /** A filter on a number attribute comes as key_min / key_max, any other as the exact value (the ad's attributeValues). */
    private static boolean attribute(JsonObject ad, String key, String value) {
        Map<String, String> attrs = new HashMap<>();
        if (ad.get("attributeValues") instanceof kotlinx.serialization.json.JsonArray l) {
            for (JsonElement e : l) attrs.put(s((JsonObject) e, "id"), s((JsonObject) e, "value"));
        }
        if (key.endsWith("_min") || key.endsWith("_max")) {
            String v = attrs.get(key.substring(0, key.length() - 4));
            if (v == null) return false;
            long have = Long.parseLong(v), bound = Long.parseLong(value);
            return key.endsWith("_min") ? have >= bound : have <= bound;
        }
        return value.equals(attrs.get(key));
    }

    private static double distance(BackendServer b, JsonObject ad, Map<String, String> q) {
        JsonObject place = b.find("places", s(ad, "cityId"));
        if (place == null || q.getOrDefault("userLat", "").isEmpty()) return Double.MAX_VALUE;
        return Math.hypot(Double.parseDouble(s(place, "lat")) - Double.parseDouble(q.get("userLat")), Double.parseDouble(s(place, "lon")) - Double.parseDouble(q.get("userLng")));
    }

    private static List<JsonElement> photos(JsonObject ad) {
        return ad.get("imageUrls") instanceof kotlinx.serialization.json.JsonArray l ? l : List.of();
    }

    private static long price(JsonObject ad) {
        return Long.parseLong(s(ad, "price"));
    }

    private static long n(Map<String, String> q, String k, long or) {
        return q.getOrDefault(k, "").isEmpty() ? or : Long.parseLong(q.get(k));
    }

    /** A query string (k=v&k=v) as parameters. */
    private static Map<String, String> params(String query) {
        Map<String, String> m = new HashMap<>();
        for (String kv : query == null ? new String[0] : query.split("&")) {
            String[] p = kv.split("=", 2);
            if (p.length == 2) m.put(URLDecoder.decode(p[0], UTF_8), URLDecoder.decode(p[1], UTF_8));
        }
        return m;
    }

    private static JsonObject saved(BackendServer b, String user, String query) {
        return b.mine("saved-searches", user).stream().filter(x -> params(s(x, "query")).equals(params(query))).findFirst().orElse(null);
    }

    /** Each searched text counts toward the popular searches. */
    private static void counted(BackendServer b, String q) {
        JsonObject p = b.find("search/popular", q);
        if (p == null) b.add("search/popular", o("id", q, "query", q, "count", 1));
        else b.set("search/popular", p, "count", Long.parseLong(s(p, "count")) + 1);
    }

    private static void seed(BackendServer b) {
        b.list("search/popular").clear();
        for (String[] p : new String[][]{{"آیفون", "12"}, {"پژو ۲۰۶", "7"}, {"آپارتمان", "5"}}) b.add("search/popular", o("id", p[0], "query", p[0], "count", Long.parseLong(p[1])));
        b.list("saved-searches");
        // The seeded ads get older in turn; the phone is urgent and sold by a store, the other phone has no photo.
        List<JsonObject> ads = new ArrayList<>(b.list("ads"));
        for (int i = 0; i < ads.size(); i++) b.set("ads", ads.get(i), "createdAtUtc", java.time.Instant.now().minusSeconds(3600L * (i + 1)).toString());
        b.set("ads", b.find("ads", "a1"), "isUrgent", true, "sellerIsStore", true, "attributeValues", List.of(o("id", "brand", "value", "اپل")));
        b.add("ads", o("id", "a4", "code", "A4", "title", "سامسونگ گلکسی A52", "description", "سامسونگ گلکسی A52", "price", 12000000L, "status", "active",
                "categoryId", "4", "categoryName", "موبایل", "parentCategoryId", "3", "cityId", "2", "cityName", "اصفهان", "imageUrls", List.of(),
                "createdAtUtc", now(), "userId", "u3", "attributeValues", List.of(o("id", "brand", "value", "سامسونگ")), "allowChat", true));
        String[] cities = {"1", "2", "3"};
        for (String c : cities) b.set("places", b.list("places").get(Integer.parseInt(c) - 1), "id", c);
        String home = "{\"schema\":1,\"screen\":\"home\",\"version\":2,\"ttlSeconds\":300,\"sections\":["
                + "{\"type\":\"search_bar\",\"props\":{\"placeholder\":\"جستجو در همهٔ آگهی‌ها\"}},"
                + "{\"type\":\"notice\",\"props\":{\"tone\":\"info\",\"text\":\"آگهی‌های تازهٔ امروز را ببینید.\"}},"
                + "{\"type\":\"category_row\",\"props\":{\"title\":\"دسته‌ها\",\"slugs\":[]}},"
                + "{\"type\":\"ad_carousel\",\"props\":{\"title\":\"ارزان‌ترین آگهی‌ها\",\"query\":{\"sort\":\"cheapest\"},\"limit\":5}},"
                + "{\"type\":\"ad_feed\",\"props\":{\"title\":\"تازه‌ترین آگهی‌ها\",\"query\":{}}}]}";
        b.add("screens", o("id", "home", "layout", Json.Default.parseToJsonElement(home)));
    }
}
