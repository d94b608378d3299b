// Stand-in for kotlinx.serialization's JsonElementSerializer (renamed in the app's code).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class ElementSerializer implements KSerializer<JsonElement> {
    public static final ElementSerializer INSTANCE = new ElementSerializer();
    private static final KSerializer<JsonElement> REAL = JsonElement.Companion.serializer();

    private ElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        REAL.serialize(encoder, value);
    }
}
