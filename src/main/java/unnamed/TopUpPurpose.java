package unnamed;

import kotlinx.serialization.internal.EnumsKt;

// What a wallet payment was for: a plain top-up, or the fee of posting or renewing an ad.
public enum TopUpPurpose {
    TopUp, AdFee, AdRenewal;

    // Written as the constant's name, as Kotlin's enum serializer does; the real one does the work.
    public static final KSerializer SERIALIZER = new KSerializer() {
        final kotlinx.serialization.KSerializer real =
                EnumsKt.createSimpleEnumSerializer("com.zentadex.core.network.model.TopUpPurpose", values());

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
    };
}
