/*
 * Encodes a QuotaCheckDto and decodes it back through one descriptor whose six elements are all
 * marked optional. serialize skips enforced and photoRequired when false, isFree when true,
 * priceToman when zero, and the two strings when null, unless the format asks for defaults.
 * deserialize starts each local at those same skip values, records which element indices arrived
 * in a bitmask, and passes the mask to the QuotaCheckDto constructor.
 */
package unnamed;

// Generated-style serializer for QuotaCheckDto; bits of seen tell its constructor which fields came.
public final class QuotaCheckDtoSerializer implements ChildSerializerProvider {
    public static final QuotaCheckDtoSerializer INSTANCE = new QuotaCheckDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.network.model.QuotaCheckDto", INSTANCE, 6);
        d.addElement("enforced", true);
        d.addElement("isFree", true);
        d.addElement("priceToman", true);
        d.addElement("blockedBy", true);
        d.addElement("message", true);
        d.addElement("photoRequired", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        // One nullable String serializer serves both blockedBy and message at indices 3 and 4. The
        // array order must follow the descriptor's element order.
        KSerializer ns = BuiltinSerializers.nullable(s);
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE,
                ns, ns, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        QuotaCheckDto v = (QuotaCheckDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || v.enforced) out.encodeBooleanElement(d, 0, v.enforced);
        // isFree is the one flag written only when false. A check with isFree true and every other
        // field at its skip value therefore encodes no elements at all.
        if (all || !v.isFree) out.encodeBooleanElement(d, 1, v.isFree);
        // Double.compare tells -0.0 from 0.0, so a price of -0.0 is still written while 0.0 is
        // skipped.
        if (all || Double.compare(v.priceToman, 0.0) != 0) out.encodeDoubleElement(d, 2, v.priceToman);
        if (all || v.blockedBy != null) {
            out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.blockedBy);
        }
        if (all || v.message != null) out.encodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, v.message);
        if (all || v.photoRequired) out.encodeBooleanElement(d, 5, v.photoRequired);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        boolean enforced = false, isFree = false, photoRequired = false;
        double priceToman = 0.0;
        String blockedBy = null, message = null;
        // Bit 1 << i is set after each element. For example, receiving isFree and message gives
        // seen = 2 | 16 = 18.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> enforced = in.decodeBooleanElement(d, 0);
                case 1 -> isFree = in.decodeBooleanElement(d, 1);
                case 2 -> priceToman = in.decodeDoubleElement(d, 2);
                case 3 -> blockedBy = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, blockedBy);
                case 4 -> message = (String) in.decodeNullableSerializableElement(d, 4, StringSerializer.INSTANCE, message);
                case 5 -> photoRequired = in.decodeBooleanElement(d, 5);
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new QuotaCheckDto(seen, enforced, isFree, priceToman, blockedBy, message, photoRequired);
    }
}
