// Stand-in for kotlinx.serialization's Json (renamed in the app's code); the real one does the work.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public final class FlowSource {
    public final Json json;
    public final SerializersModule serializersModule;

    public FlowSource(Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
    }

    public <T> String encode(SerializationStrategy<T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public <T> T decode(DeserializationStrategy<T> deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }

    public JsonElement parseToJsonElement(String text) {
        return parseElement(text);
    }

    public JsonElement parseElement(String text) {
        return json.parseToJsonElement(text);
    }
}
