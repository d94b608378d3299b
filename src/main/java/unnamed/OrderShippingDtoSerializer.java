/*
 * Writes and reads OrderShippingDto as five elements: kind, title, fee, carrier and trackingCode.
 * When writing, an element is skipped if it still holds its default value, unless the encoder asks
 * for defaults. When reading, a bitmask of the elements present is passed to the constructor along
 * with the values. The element indexes 0 to 4 must match across the descriptor, serialize,
 * childSerializers and deserialize.
 */
package unnamed;

public final class OrderShippingDtoSerializer implements ChildSerializerProvider {
    public static final OrderShippingDtoSerializer INSTANCE = new OrderShippingDtoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // All five elements are registered with the flag set to true, and the order of
        // registration fixes their indexes.
        GeneratedTypeDescriptor builder = new GeneratedTypeDescriptor("com.zentadex.core.model.shop.OrderShippingDto", INSTANCE, 5);
        builder.addElement("kind", true);
        builder.addElement("title", true);
        builder.addElement("fee", true);
        builder.addElement("carrier", true);
        builder.addElement("trackingCode", true);
        descriptor = builder;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OrderShippingDto e = (OrderShippingDto) value;
        e.getClass();
        String trackingCode = e.trackingCode;
        String carrier = e.carrier;
        double fee = e.fee;
        String title = e.title;
        String kind = e.kind;
        TypeDescriptor descriptor = OrderShippingDtoSerializer.descriptor;
        Encoder encoder2 = encoder.beginStructure(descriptor);
        // The default for kind and title is the empty string. Example: with defaults off, kind ""
        // is left out and kind "post" is written.
        if (encoder2.shouldEncodeDefaults(descriptor) || !Objects2.areEqual(kind, "")) {
            encoder2.encodeStringElement(descriptor, 0, kind);
        }

        if (encoder2.shouldEncodeDefaults(descriptor) || !Objects2.areEqual(title, "")) {
            encoder2.encodeStringElement(descriptor, 1, title);
        }

        // Double.compare treats -0.0 and NaN as different from 0.0, so those fee values are still
        // written.
        if (encoder2.shouldEncodeDefaults(descriptor) || Double.compare(fee, 0.0D) != 0) {
            encoder2.encodeDoubleElement(descriptor, 2, fee);
        }

        // carrier and trackingCode are written only when non-null, or when defaults are requested.
        // A null is written through the nullable element call.
        if (encoder2.shouldEncodeDefaults(descriptor) || carrier != null) {
            encoder2.encodeNullableElement(descriptor, 3, StringTypeSerializer.INSTANCE, carrier);
        }

        if (encoder2.shouldEncodeDefaults(descriptor) || trackingCode != null) {
            encoder2.encodeNullableElement(descriptor, 4, StringTypeSerializer.INSTANCE, trackingCode);
        }

        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringTypeSerializer stringSerializer = StringTypeSerializer.INSTANCE;
        KSerializer carrierSerializer = ModifierNodes.nullable(stringSerializer);
        KSerializer trackingSerializer = ModifierNodes.nullable(stringSerializer);
        // Array positions follow the element indexes, and only the two optional strings are
        // wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleTypeSerializer.INSTANCE, carrierSerializer, trackingSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seen0 = 0;
        TypeDescriptor descriptor = OrderShippingDtoSerializer.descriptor;
        CompositeDecoder elements = decoder.beginStructure(descriptor);
        boolean reading = true;
        String kind = null;
        String title = null;
        String carrier = null;
        String trackingCode = null;
        // These locals keep their defaults (null or 0.0) for any element the input does not
        // contain.
        double fee = 0.0D;

        while (reading) {
            int index = elements.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    kind = elements.decodeStringElement(descriptor, 0);
                    // Each element sets its own bit: 1, 2, 4, 8 or 16. Example: input with only
                    // title and fee gives seen0 = 2 | 4 = 6.
                    seen0 |= 1;
                    break;
                case 1:
                    title = elements.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    fee = elements.decodeDoubleElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    // The value currently held is passed as the previous value for the nullable
                    // decode.
                    carrier = (String) elements.decodeNullableElement(descriptor, 3, StringTypeSerializer.INSTANCE, carrier);
                    seen0 |= 8;
                    break;
                case 4:
                    trackingCode = (String) elements.decodeNullableElement(descriptor, 4, StringTypeSerializer.INSTANCE, trackingCode);
                    seen0 |= 16;
                    break;
                default:
                    // An index outside 0 to 4 goes to CoroutineErrors.throwUnknownField.
                    CoroutineErrors.throwUnknownField(index);
                    return null;
            }
        }

        elements.endStructure(descriptor);
        // The constructor takes fee first, followed by the mask and the four strings.
        return new OrderShippingDto(fee, seen0, kind, title, carrier, trackingCode);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
