// Stand-in for a DTO's generated serializer (renamed in the app's code): the DTO is kept as its JSON object.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class DtoSerializer implements x02<JsonObject> {
    public static final DtoSerializer INSTANCE = new DtoSerializer();

    private DtoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObject.Companion.serializer().getDescriptor();
    }

    @Override
    public JsonObject deserialize(Decoder decoder) {
        return JsonObject.Companion.serializer().deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, JsonObject value) {
        JsonObject.Companion.serializer().serialize(encoder, value);
    }
}
