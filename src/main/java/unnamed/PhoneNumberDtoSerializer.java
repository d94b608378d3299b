/*
 * Converts PhoneNumberDto to and from kotlinx.serialization formats, with one optional string
 * element. serialize leaves phoneNumber out when it is empty, unless the encoder asks for
 * defaults; deserialize reads elements until the decoder says it is done.
 */
package unnamed;

// Generated-style serializer for PhoneNumberDto; bits of seen tell its constructor which fields came.
public final class PhoneNumberDtoSerializer implements ChildSerializerProvider {
    public static final PhoneNumberDtoSerializer INSTANCE = new PhoneNumberDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.PhoneNumberDto", INSTANCE, 1);
        // true marks the element optional, so input without phoneNumber still decodes.
        d.addElement("phoneNumber", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PhoneNumberDto v = (PhoneNumberDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || !"".equals(v.phoneNumber)) out.encodeStringElement(d, 0, v.phoneNumber);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String phoneNumber = null;
        // -1 means there are no more elements; reading index 0 sets seen to 1, while input without
        // the field leaves seen 0 and phoneNumber null.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> phoneNumber = in.decodeStringElement(d, 0);
                // Any index but 0 fails the decode.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new PhoneNumberDto(seen, phoneNumber);
    }
}
