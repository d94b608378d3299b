/*
 * Encodes and decodes a PagedResult with three optional fields: items, nextCursor and total. The
 * descriptor lists them in index order, and both directions go by those indexes. Serializing
 * writes a field only when it differs from its default or the format asks for defaults.
 * Deserializing records each index it reads as a bit in seen, so PagedResult's constructor can
 * fill defaults for the rest.
 */
package unnamed;

import java.util.List;

// Generated-style serializer for PagedResult of one item type; bits of seen tell its constructor which fields came.
public final class PagedResultSerializer implements ChildSerializerProvider {
    private final kotlinx.serialization.KSerializer item;
    private final KSerializer itemsSerializer;
    private final GeneratedSerialDescriptor descriptor;

    public PagedResultSerializer(kotlinx.serialization.KSerializer item) {
        this.item = item;
        // The list serializer wraps the item serializer once and is shared by serialize,
        // deserialize and childSerializers.
        itemsSerializer = new ElementListSerializer(item);
        descriptor = new GeneratedSerialDescriptor("com.zentadex.core.network.model.PagedResult", this, 3);
        descriptor.addElement("items", true);
        descriptor.addElement("nextCursor", true);
        descriptor.addElement("total", true);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{itemsSerializer, BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[]{item};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PagedResult<?> v = (PagedResult<?>) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // With defaults off, an empty page with a null cursor and total 0 is written as an empty
        // structure.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !v.items.isEmpty()) out.encodeSerializableElement(d, 0, itemsSerializer, v.items);
        if (all || v.nextCursor != null) out.encodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, v.nextCursor);
        if (all || v.total != 0) out.encodeIntElement(2, v.total, d);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0, total = 0;
        List items = null;
        String nextCursor = null;
        // Each decoded index i sets bit 1<<i after its case runs. For example, input with only
        // items and total gives seen 0b101 = 5, so nextCursor stays null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> items = (List) in.decodeSerializableElement(d, 0, itemsSerializer, items);
                case 1 -> nextCursor = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, nextCursor);
                case 2 -> total = in.decodeIntElement(d, 2);
                // Any index outside 0..2 fails here instead of being skipped.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new PagedResult<>(seen, items, nextCursor, total);
    }
}
