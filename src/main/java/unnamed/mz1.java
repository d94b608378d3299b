package unnamed;

import kotlinx.serialization.internal.EnumsKt;

// jz1's generated serializer: each kind is written as its lower-case name; the real one does the work.
public final class mz1 implements KSerializer {
    public static final mz1 a = new mz1();
    final kotlinx.serialization.KSerializer real = EnumsKt.createMarkedEnumSerializer("com.zentadex.core.model.shop.ShippingKind",
            jz1.values(), new String[]{"post", "courier", "pickup"}, new java.lang.annotation.Annotation[3][]);

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(real.getDescriptor());
    }
}
