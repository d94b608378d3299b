/*
 * Writes and reads the six-element top-up result, of which transactionId alone is required.
 * serialize writes every element that is not at its default value, or every element when the
 * format asks for defaults. deserialize reads elements in whatever order the input gives them,
 * records each index it sees in a bit mask, and hands both the values and the mask to the DTO's
 * constructor.
 */
package unnamed;

// Generated-style serializer for TopUpResultDto; bits of seen tell its constructor which fields came.
public final class TopUpResultDtoSerializer implements ChildSerializerProvider {
    public static final TopUpResultDtoSerializer INSTANCE = new TopUpResultDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 6 has to match the addElement calls below, and their order fixes
        // the indices that serialize and deserialize use.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.TopUpResultDto", INSTANCE, 6);
        // false marks transactionId as required; the five elements after it are optional.
        d.addElement("transactionId", false);
        d.addElement("amount", true);
        d.addElement("status", true);
        d.addElement("failureReason", true);
        d.addElement("balance", true);
        d.addElement("purpose", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // One serializer per element index: 0 string, 1 double, 2 string, 3 nullable string, 4
        // double, 5 nullable purpose.
        return new KSerializer[]{s, DoubleSerializer.INSTANCE, s, BuiltinSerializers.nullable(s),
                DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(TopUpPurpose.SERIALIZER)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        TopUpResultDto v = (TopUpResultDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When all is true, elements that hold their default values are written as well.
        boolean all = out.shouldEncodeElementDefault(d);
        out.encodeStringElement(d, 0, v.transactionId);
        // Double.compare treats -0.0 and NaN as different from 0.0, so those values are written
        // even when all is false; an amount of exactly 0.0 is left out.
        if (all || Double.compare(v.amount, 0.0) != 0) out.encodeDoubleElement(d, 1, v.amount);
        if (all || !"".equals(v.status)) out.encodeStringElement(d, 2, v.status);
        if (all || v.failureReason != null) {
            out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.failureReason);
        }
        if (all || Double.compare(v.balance, 0.0) != 0) out.encodeDoubleElement(d, 4, v.balance);
        if (all || v.purpose != null) out.encodeNullableSerializableElement(d, 5, TopUpPurpose.SERIALIZER, v.purpose);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        String transactionId = null, status = null, failureReason = null;
        double amount = 0.0, balance = 0.0;
        TopUpPurpose purpose = null;
        // The loop ends when decodeElementIndex returns -1. The bit for each index is set after
        // that element is read; for example, transactionId plus balance gives seen = 1 | 16 = 17.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> transactionId = in.decodeStringElement(d, 0);
                case 1 -> amount = in.decodeDoubleElement(d, 1);
                case 2 -> status = in.decodeStringElement(d, 2);
                // The value read so far is passed in as the previous value for this nullable
                // element.
                case 3 -> failureReason = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, failureReason);
                case 4 -> balance = in.decodeDoubleElement(d, 4);
                case 5 -> purpose = (TopUpPurpose) in.decodeNullableSerializableElement(d, 5, TopUpPurpose.SERIALIZER, purpose);
                // An index above 5 fails the decode instead of being skipped.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new TopUpResultDto(seen, transactionId, amount, status, failureReason, balance, purpose);
    }
}
