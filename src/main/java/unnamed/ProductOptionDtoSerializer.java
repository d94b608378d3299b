/*
 * Encodes and decodes ProductOptionDto as two optional elements: a name string at index 0 and a
 * list of strings at index 1. Both directions and childSerializers share the single VALUES list
 * serializer. On encode, an element equal to its default ("" or EmptyList.INSTANCE) is dropped
 * unless the encoder wants defaults. On decode, the loop marks each index that arrives in seen,
 * and the constructor restores the defaults for the rest.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Generated-style serializer for ProductOptionDto; bits of seen tell its constructor which fields came.
public final class ProductOptionDtoSerializer implements ChildSerializerProvider {
    public static final ProductOptionDtoSerializer INSTANCE = new ProductOptionDtoSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Built once and used for the values element in childSerializers, serialize and deserialize,
     * so all three agree on the element type.
     */
    private static final KSerializer VALUES = new ElementListSerializer(StringSerializer.INSTANCE);

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.ProductOptionDto", INSTANCE, 2);
        d.addElement("name", true);
        d.addElement("values", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, VALUES};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductOptionDto v = (ProductOptionDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !"".equals(v.name)) out.encodeStringElement(d, 0, v.name);
        // Values are skipped only when Objects.equals reports them equal to EmptyList.INSTANCE.
        // Decoding then puts EmptyList.INSTANCE back through the constructor.
        if (all || !Objects.equals(v.values, EmptyList.INSTANCE)) out.encodeSerializableElement(d, 1, VALUES, v.values);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String name = null;
        List values = null;
        // If only values arrives, seen = 2, which leaves name as "".
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> name = in.decodeStringElement(d, 0);
                // Passes the previously decoded list as the old value for the decoder to use.
                case 1 -> values = (List) in.decodeSerializableElement(d, 1, VALUES, values);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new ProductOptionDto(seen, name, values);
    }
}
