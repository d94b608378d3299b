// Stand-in for kotlinx.serialization.json's Json (renamed in the app's code).
package unnamed;

import kotlinx.serialization.json.JsonElement;

// Holds a real Json, so the app's other names for it can stand above it.
public final class Json implements JsonCodec, ParserContext {
    public final kotlinx.serialization.json.Json real;

    public Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    public JsonElement parseToJsonElement(String text) {
        return real.parseToJsonElement(text);
    }
}
