package unnamed;

import java.util.List;

/** The serializer ItemListCompanion hands out: a list of items, each kept as its JSON (the item type is not known here). */
public final class ItemListSerializer implements KSerializer {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    private static final kotlinx.serialization.KSerializer<List<kotlinx.serialization.json.JsonElement>> LIST =
            kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer());

    private ItemListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(LIST.getDescriptor());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(LIST, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(LIST);
    }
}
