/*
 * Serializer for a DTO made of two strings, whose descriptor is built once in the static block.
 * serialize writes both strings in index order inside one structure. deserialize reads element
 * indexes until -1 and records each field it saw as a bit in seen. It then passes those bits,
 * along with the values, to the DTO constructor. An unknown index stops decoding through
 * throwUnknownIndex.
 */
package unnamed;

public final class TopUpStartDtoSerializer implements ChildSerializerProvider {
    public static final TopUpStartDtoSerializer INSTANCE = new TopUpStartDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor(
            "com.zentadex.core.network.model.TopUpStartDto", INSTANCE, 2);
        // Passing false marks each element as not optional.
        d.addElement("transactionId", false);
        d.addElement("redirectUrl", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TopUpStartDto value = (TopUpStartDto) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        Encoder x = encoder.beginStructure(desc);
        x.encodeStringElement(desc, 0, value.transactionId);
        x.encodeStringElement(desc, 1, value.redirectUrl);
        x.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String transactionId = null;
        String redirectUrl = null;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                transactionId = composite.decodeStringElement(desc, 0);
                // Bit 0 records transactionId and bit 1 records redirectUrl; input holding only
                // redirectUrl ends with seen equal to 2.
                seen |= 0x1;
            } else if (index == 1) {
                redirectUrl = composite.decodeStringElement(desc, 1);
                seen |= 0x2;
            } else {
                CoroutineErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // Runs only after decodeElementIndex has returned -1.
        composite.endStructure(desc);
        return new TopUpStartDto(seen, transactionId, redirectUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
