// Stand-in for the marketplace backend's data and business rules: the backend stand-in's seed and the routes that do more than keep a collection.
package server;

import static server.BackendServer.now;
import static server.BackendServer.o;
import static server.BackendServer.s;
import static server.BackendServer.with;

import java.util.List;
import kotlinx.serialization.json.JsonObject;

final class Routes {
    private Routes() {
    }

    static void add(BackendServer b) {
        seed(b);
        ChatRoutes.add(b);
        for (String to : new String[]{"phoneNumber", "email"}) {
            String kind = to.equals("email") ? "email-" : "";
            b.route("POST", "auth/request-" + kind + "otp", r -> b.newCode(r.b(to)));
            b.route("POST", "auth/verify-" + kind + "otp", r -> b.signIn(r.b(to), r.b("code")));
        }

        SearchRoutes.add(b);
        Commerce.add(b);
        PostingRoutes.add(b);
        for (String name : new String[]{"categories", "provinces", "reports/reasons"}) b.route("GET", name, r -> b.list(name));
        b.route("GET", "categories/{id}/attributes", r -> b.list("categories/" + r.p("id") + "/attributes"));
        // The user's bookmarked ads.
        b.route("GET", "favorites", r -> page(r, b.mine("favorites", r.me()).stream().map(f -> b.find("ads", s(f, "id"))).filter(a -> a != null).map(a -> with(a, o("favorited", true))).toList()));
        b.route("GET", "favorites/{id}", r -> o("favorited", b.mine("favorites", r.p("id"), r.me()) != null));
        b.route("POST", "favorites/{id}", r -> {
            JsonObject ad = need(b.find("ads", r.p("id")));
            if (b.mine("favorites", r.p("id"), r.me()) == null) b.add("favorites", o("id", s(ad, "id"), "userId", r.me(), "createdAtUtc", now()));
            return o("favorited", true);
        });
        b.route("DELETE", "favorites/{id}", r -> {
            b.list("favorites").remove(b.mine("favorites", r.p("id"), r.me()));
            return o("favorited", false);
        });
        // A photo the edit form sends is kept under a media address of its own.
        b.route("POST", "media/uploads", r -> o("url", b.media(b.newId() + (r.q("kind").equals("video") ? ".mp4" : ".jpg"), r.bytes)));
        // A photo's processing job: made for its file name, then the file, then started.
        b.route("POST", "media/jobs", r -> b.add("media/jobs", o("id", b.newId(), "fileName", r.q("fileName"), "schema", r.q("schema"), "state", "waiting", "createdAtUtc", now())));
        b.route("GET", "media/jobs/{id}", r -> need(b.find("media/jobs", r.p("id"))));
        // A job's file is kept by name; once started, the job is done and its result is the file's URL.
        b.route("PUT", "media/jobs/{id}/file", r -> {
            JsonObject job = need(b.find("media/jobs", r.p("id")));
            b.media(r.p("id") + "/" + r.q("fileName"), r.bytes);
            return b.set("media/jobs", job, "file", r.q("fileName"));
        });
        b.route("POST", "media/jobs/{id}/start", r -> {
            JsonObject job = need(b.find("media/jobs", r.p("id")));
            if (s(job, "file") == null) throw new BackendServer.Reply(409, "no_file", "فایلی بارگذاری نشده است.");
            return b.set("media/jobs", job, "state", "done", "result", "https://api.shopfront.example/media/" + r.p("id") + "/" + s(job, "file"));
        });

        b.route("POST", "products/{id}/wishlist", r -> {
            JsonObject w = b.mine("wishlist", r.p("id"), r.me());
            if (w != null) b.list("wishlist").remove(w); else b.add("wishlist", o("id", r.p("id"), "userId", r.me()));
            return o("wishlisted", w == null);
        });

        b.route("GET", "reverse", r -> b.list("places").stream().min((x, y) -> Double.compare(dist(x, r), dist(y, r))).orElse(null));
        AdPageRoutes.add(b);
    }

    private static void seed(BackendServer b) {
        String[][] cats = {{"1", "وسایل نقلیه", null}, {"2", "املاک", null}, {"3", "کالای دیجیتال", null}, {"4", "موبایل", "3"}, {"5", "آپارتمان", "2"}};
        for (String[] c : cats) b.add("categories", o("id", c[0], "nameFa", c[1], "slug", "c" + c[0], "parentCategoryId", c[2], "sortOrder", Integer.parseInt(c[0])));
        b.add("categories/4/attributes", o("id", "brand", "label", "برند", "type", "select", "required", true, "options", List.of("اپل", "سامسونگ")));
        String[][] places = {{"1", "تهران", "ونک", "35.7575", "51.41"}, {"2", "اصفهان", "نقش جهان", "32.6575", "51.6776"}, {"3", "شیراز", "ارم", "29.61", "52.5311"}};
        for (String[] p : places) {
            b.add("provinces", o("id", p[0], "nameFa", p[1], "slug", "p" + p[0], "cities", List.of(o("id", p[0], "nameFa", p[1], "slug", "c" + p[0],
                    "latitude", Double.valueOf(p[3]), "longitude", Double.valueOf(p[4])))));
            b.add("places", o("lat", p[3], "lon", p[4], "display_name", p[2] + "، " + p[1], "address", o("neighbourhood", p[2], "city", p[1], "country", "ایران")));
        }
        String[][] ads = {{"a1", "آیفون ۱۳ در حد نو", "45000000", "4", "1", "u2"}, {"a2", "پژو ۲۰۶ مدل ۱۳۹۸", "620000000", "1", "2", "u3"},
                {"a3", "آپارتمان ۸۵ متری", "9800000000", "5", "3", "u1"}};
        for (String[] a : ads) {
            String image = b.picture(a[0] + ".png");
            b.add("ads", o("id", a[0], "code", a[0].toUpperCase(), "title", a[1], "description", a[1], "price", Long.parseLong(a[2]), "status", "active",
                    "categoryId", a[3], "categoryName", s(b.find("categories", a[3]), "nameFa"), "parentCategoryId", s(b.find("categories", a[3]), "parentCategoryId"),
                    "cityId", a[4], "cityName", s(b.find("provinces", a[4]), "nameFa"), "imageUrls", List.of(image),
                    "thumbnailUrl", image, "createdAtUtc", now(), "userId", a[5], "allowPhoneCalls", true, "allowChat", true, "phoneNumber", "0912000000" + a[0].charAt(1)));
        }
        for (String name : new String[]{"favorites", "media/jobs", "wishlist"}) b.list(name);
        b.add("search/popular", o("query", "آیفون"));
        b.add("reports/reasons", o("id", "1", "title", "کلاهبرداری"));
        b.add("orders", o("id", "o1", "number", "1001", "status", "delivered", "totalToman", 350000, "createdAtUtc", now()));
        b.add("returns", o("id", "r1", "orderId", "o1", "status", "requested", "createdAtUtc", now()));
    }

    static JsonObject need(JsonObject x) {
        if (x == null) throw new BackendServer.Reply(404, "not_found", "پیدا نشد. شاید حذف شده باشد.");
        return x;
    }

    private static JsonObject page(BackendServer.Req r, List<JsonObject> all) {
        int size = (int) r.n("pageSize", 20), from = (int) Math.min(all.size(), r.q("cursor").isEmpty() ? (r.n("page", 1) - 1) * size : r.n("cursor", 0));
        int to = Math.min(all.size(), from + size);
        return o("items", all.subList(from, to), "nextCursor", to < all.size() ? "" + to : null, "total", all.size());
    }

    private static double dist(JsonObject p, BackendServer.Req r) {
        return Math.hypot(Double.parseDouble(s(p, "lat")) - Double.parseDouble(r.q("lat")), Double.parseDouble(s(p, "lon")) - Double.parseDouble(r.q("lon")));
    }
}
