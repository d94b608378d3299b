/*
 * Converts ReturnOrderDto to and from a structured encoding with four fields: id, number,
 * totalToman and deliveredAtUtc. Serializing writes a field only when it differs from its default
 * or the encoder asks for defaults. Deserializing accepts fields in any order and records which
 * ones appeared in a bit mask, which is handed to the ReturnOrderDto constructor. INSTANCE and the
 * descriptor are built together once, when the class loads.
 */
package unnamed;

public final class ReturnOrderDtoSerializer implements ChildSerializerProvider {
    public static final ReturnOrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReturnOrderDtoSerializer returnOrderDtoSerializer = new ReturnOrderDtoSerializer();
        INSTANCE = returnOrderDtoSerializer;
        // Every addElement passes true, which marks all four elements optional; this is why
        // decoding tolerates missing fields.
        GeneratedSerialDescriptor xk = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.ReturnOrderDto", returnOrderDtoSerializer, 4);
        xk.addElement("id", true);
        xk.addElement("number", true);
        xk.addElement("totalToman", true);
        xk.addElement("deliveredAtUtc", true);
        descriptor = xk;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        ReturnOrderDto value = (ReturnOrderDto) o;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The defaults are empty strings for id and number, 0.0 for totalToman and null for
        // deliveredAtUtc. A field equal to its default is skipped unless
        // shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Objects2.equals(value.id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, value.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Objects2.equals(value.number, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.number);
        }
        // Double.compare tells -0.0 from 0.0, so a total of -0.0 (or NaN) is written while 0.0 is
        // skipped.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Double.compare(value.totalToman, 0.0d) != 0) {
            beginStructure.encodeDoubleElement(serialDescriptor, 2, value.totalToman);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || value.deliveredAtUtc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.deliveredAtUtc);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match element indices 0 to 3; only deliveredAtUtc's serializer is wrapped
        // by ModifierNodes.nullable.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = ModifierNodes.nullable(stringSerializer);
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i2 gets one bit per decoded element: 1 id, 2 number, 4 totalToman, 8 deliveredAtUtc. For
        // example, input with only id and totalToman yields 5, and the constructor then handles
        // the two absent fields.
        int i2 = 0;
        String id = null;
        String number = null;
        String deliveredAtUtc = null;
        double totalToman = 0.0d;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure; a repeated index overwrites the earlier value.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                number = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                totalToman = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                i2 |= 4;
            } else {
                // An index outside 0 to 3 goes to StructuredConcurrency.throwUnknownIndex; the
                // return null runs only if that call returns.
                if (decodeElementIndex != 3) {
                    StructuredConcurrency.throwUnknownIndex(decodeElementIndex);
                    return null;
                }
                // The current deliveredAtUtc is passed as the previous value; it is null on first
                // sight.
                deliveredAtUtc = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, deliveredAtUtc);
                i2 |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ReturnOrderDto(i2, id, number, totalToman, deliveredAtUtc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
