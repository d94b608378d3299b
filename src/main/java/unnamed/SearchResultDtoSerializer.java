/*
 * Writes and reads SearchResultDto as a structure of three optional elements: items (a list of ad
 * list items), nextCursor (a nullable string) and total (an int). Writing leaves out any element
 * still at its default unless the format asks for defaults. Reading takes the elements in whatever
 * order they arrive and records each index as a bit of seen. The DTO's constructor then puts
 * defaults in place of the elements that never came.
 */
package unnamed;

import java.util.List;

// Generated-style serializer for SearchResultDto; bits of seen tell its constructor which fields came.
public final class SearchResultDtoSerializer implements ChildSerializerProvider {
    public static final SearchResultDtoSerializer INSTANCE = new SearchResultDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built once and shared by childSerializers, serialize and deserialize, so all three use the
     * same list serializer.
     */
    private static final KSerializer itemsSerializer = new ElementListSerializer(AdListItemDtoSerializer.INSTANCE);

    static {
        // Element indices 0, 1 and 2 follow this order of addElement calls and must match the
        // indices used in serialize and deserialize; the true flag marks each element optional, so
        // input may omit any of them.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.SearchResultDto", INSTANCE, 3);
        d.addElement("items", true);
        d.addElement("nextCursor", true);
        d.addElement("total", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{itemsSerializer, BuiltinSerializers.nullable(s), IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchResultDto v = (SearchResultDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When the format asks for defaults, all three elements are written; otherwise an empty
        // list, a null cursor or a zero total is skipped, so a last page with total 0 writes only
        // items.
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
        int seen = 0;
        List items = null;
        String nextCursor = null;
        int total = 0;
        // The loop ends when decodeElementIndex returns -1, and after each element it sets bit i;
        // input holding only items and total gives seen = 0b101 = 5, so nextCursor ends up null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> items = (List) in.decodeSerializableElement(d, 0, itemsSerializer, items);
                case 1 -> nextCursor = (String) in.decodeNullableSerializableElement(d, 1, StringSerializer.INSTANCE, nextCursor);
                case 2 -> total = in.decodeIntElement(d, 2);
                // Any index outside 0 to 2 stops reading with UnknownFieldException.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        // The zeros and nulls left in the locals stand only for missing elements; the constructor
        // reads seen to replace them with the DTO's defaults.
        return new SearchResultDto(seen, items, nextCursor, total);
    }
}
