// Stand-in for the backend's feature switches (GET features, FeatureStore): the app's remote flags, kept as the
// collection "features" ({id: flag name, on}), so PUT features/{name} switches one.
package server;

import static server.BackendServer.o;
import static server.BackendServer.s;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

final class Features {
    private Features() {
    }

    static void add(BackendServer b) {
        for (String name : new String[]{"chat", "stores", "store_commerce", "seller_reviews", "saved_searches", "help_centre", "newsroom"}) {
            b.add("features", o("id", name, "on", true));
        }
        b.add("features", o("id", "identity_to_post", "on", false));
        b.route("GET", "features", r -> {
            Map<String, JsonElement> flags = new LinkedHashMap<>();
            for (JsonObject f : b.list("features")) flags.put(s(f, "id"), JsonElementKt.JsonPrimitive(Boolean.parseBoolean(s(f, "on"))));
            return new JsonObject(flags);
        });
    }
}
