/*
 * OrderActionsDtoSerializer turns an OrderActionsDto into and out of eight optional boolean
 * fields. The descriptor built in the static block fixes each field's index, and serialize and
 * deserialize both use those indices.
 */
package unnamed;

// Generated-style serializer for OrderActionsDto; bits of seen tell its constructor which fields came.
public final class OrderActionsDtoSerializer implements ChildSerializerProvider {
    public static final OrderActionsDtoSerializer INSTANCE = new OrderActionsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All eight elements are marked optional, and the order of addElement sets indices 0 to 7.
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.OrderActionsDto", INSTANCE, 8);
        d.addElement("pay", true);
        d.addElement("cancel", true);
        d.addElement("confirmReceipt", true);
        d.addElement("requestReturn", true);
        d.addElement("confirm", true);
        d.addElement("packed", true);
        d.addElement("ship", true);
        d.addElement("deliver", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OrderActionsDto v = (OrderActionsDto) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        // When the encoder asks for defaults, every field is written. Otherwise a false field is
        // left out, so only the true fields appear.
        boolean all = out.shouldEncodeElementDefault(d);
        if (all || v.pay) out.encodeBooleanElement(d, 0, v.pay);
        if (all || v.cancel) out.encodeBooleanElement(d, 1, v.cancel);
        if (all || v.confirmReceipt) out.encodeBooleanElement(d, 2, v.confirmReceipt);
        if (all || v.requestReturn) out.encodeBooleanElement(d, 3, v.requestReturn);
        if (all || v.confirm) out.encodeBooleanElement(d, 4, v.confirm);
        if (all || v.packed) out.encodeBooleanElement(d, 5, v.packed);
        if (all || v.ship) out.encodeBooleanElement(d, 6, v.ship);
        if (all || v.deliver) out.encodeBooleanElement(d, 7, v.deliver);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        boolean pay = false, cancel = false, confirmReceipt = false, requestReturn = false, confirm = false,
                packed = false, ship = false, deliver = false;
        // Each decoded index sets its bit in seen, and -1 ends the loop. If only pay (0) and ship
        // (6) arrive, seen is 1 | 64 = 65.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> pay = in.decodeBooleanElement(d, 0);
                case 1 -> cancel = in.decodeBooleanElement(d, 1);
                case 2 -> confirmReceipt = in.decodeBooleanElement(d, 2);
                case 3 -> requestReturn = in.decodeBooleanElement(d, 3);
                case 4 -> confirm = in.decodeBooleanElement(d, 4);
                case 5 -> packed = in.decodeBooleanElement(d, 5);
                case 6 -> ship = in.decodeBooleanElement(d, 6);
                case 7 -> deliver = in.decodeBooleanElement(d, 7);
                // An index outside 0 to 7 means the decoder reported a field this descriptor
                // lacks, so decoding fails.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        // seen goes first, so the constructor can tell which fields arrived; missing fields stay
        // false here.
        return new OrderActionsDto(seen, pay, cancel, confirmReceipt, requestReturn, confirm, packed, ship, deliver);
    }
}
