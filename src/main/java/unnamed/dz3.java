package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Search-query text pieces: kind 10 writes a (name, value) pair as name=value, URL-encoded; kind 11 an attribute filter as key:value. */
public final class dz3 implements Callback3 {
    private final byte kind;

    public dz3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 10) {
            CartMessage pair = (CartMessage) item;
            return URLEncoder.encode(String.valueOf(pair.first), StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(String.valueOf(pair.second), StandardCharsets.UTF_8);
        }
        Map.Entry entry = (Map.Entry) item;
        return entry.getKey() + ":" + entry.getValue();
    }
}
