/*
 * Reads and writes PaymentResponse as a five-element structure whose elements are all optional.
 * serialize leaves out any element equal to its default unless the encoder asks for defaults.
 * deserialize records each element index it reads as a bit in seen. The PaymentResponse
 * constructor then puts defaults in place of the elements that did not come.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

// Generated-style serializer for PaymentResponse; bits of seen tell its constructor which fields came.
public final class PaymentResponseSerializer implements ChildSerializerProvider {
    public static final PaymentResponseSerializer INSTANCE = new PaymentResponseSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The same list serializer is used by childSerializers, serialize and deserialize, so items
     * are read and written the same way.
     */
    private static final KSerializer LINES = new ElementListSerializer(CartLineDtoSerializer.INSTANCE);

    static {
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor("com.zentadex.core.model.shop.CartDto", INSTANCE, 5);
        d.addElement("items", true);
        d.addElement("itemsTotal", true);
        d.addElement("checkoutEnabled", true);
        d.addElement("warning", true);
        // The fifth element is called "count" on the wire but fills retryCount. Element indexes
        // must keep matching childSerializers and the switch cases below.
        d.addElement("count", true);
        descriptor = d;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LINES, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentResponse v = (PaymentResponse) value;
        SerialDescriptor d = descriptor;
        Encoder out = encoder.beginStructure(d);
        boolean all = out.shouldEncodeElementDefault(d);
        // The defaults skipped here match the constructor's: an empty list, 0.0, checkout enabled,
        // and null warning and count.
        if (all || !Objects.equals(v.items, EmptyList.INSTANCE)) out.encodeSerializableElement(d, 0, LINES, v.items);
        if (all || v.itemsTotal != 0.0) out.encodeDoubleElement(d, 1, v.itemsTotal);
        if (all || !v.checkoutEnabled) out.encodeBooleanElement(d, 2, v.checkoutEnabled);
        if (all || v.warning != null) out.encodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, v.warning);
        if (all || v.retryCount != null) out.encodeNullableSerializableElement(d, 4, IntSerializer.INSTANCE, v.retryCount);
        out.endStructure(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        int seen = 0;
        List items = null;
        double itemsTotal = 0.0;
        boolean checkoutEnabled = true;
        String warning = null;
        Integer count = null;
        // Each element read sets bit i. For example, input holding only items and count gives seen
        // = 1 | 16 = 17, so checkoutEnabled stays at its default of true.
        for (int i; (i = in.decodeElementIndex(d)) != -1; seen |= 1 << i) {
            switch (i) {
                case 0 -> items = (List) in.decodeSerializableElement(d, 0, LINES, items);
                case 1 -> itemsTotal = in.decodeDoubleElement(d, 1);
                case 2 -> checkoutEnabled = in.decodeBooleanElement(d, 2);
                case 3 -> warning = (String) in.decodeNullableSerializableElement(d, 3, StringSerializer.INSTANCE, warning);
                case 4 -> count = (Integer) in.decodeNullableSerializableElement(d, 4, IntSerializer.INSTANCE, count);
                // Any element index outside 0 to 4 throws UnknownFieldException.
                default -> throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        in.endStructure(d);
        return new PaymentResponse(seen, items, itemsTotal, checkoutEnabled, warning, count);
    }
}
