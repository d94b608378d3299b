/*
 * Writes and reads FavoriteDto as a structure with one optional element, favorited, at index 0.
 * serialize leaves out a false value unless the encoder wants defaults. deserialize sets bit 0 of
 * seen when that element arrives and hands seen to FavoriteDto's constructor.
 */
package unnamed;

// Generated-style serializer for FavoriteDto; bits of seen tell its constructor which fields came.
public final class RecordSerializer implements ChildSerializerProvider {
    public static final RecordSerializer INSTANCE = new RecordSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.FavoriteDto", INSTANCE, 1);
        d.addElement("favorited", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FavoriteDto v = (FavoriteDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // With defaults off, true is written as {"favorited":true}, while false gives an empty
        // object {}.
        if (all || v.favorited) out.encodeBooleanElement(d, 0, v.favorited);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        boolean favorited = false;
        // An index of -1 ends the loop because the input has no more elements. Any index other
        // than 0 throws UnknownFieldException before seen is updated.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> favorited = in.decodeBooleanElement(d, 0);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new FavoriteDto(seen, favorited);
    }
}
