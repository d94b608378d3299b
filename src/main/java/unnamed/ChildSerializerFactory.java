/*
 * Hands out the draft JSON's collection serializers by kind, each built when invoke runs: a list
 * of category nodes, a list of strings, or a string-to-string map wrapped so it reports through
 * this program's KSerializer type.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Builds DraftJson's collection serializers on first use: 4 the category path, 5 the extra photo
// keys, 6 the attribute values by attribute id.
public final class ChildSerializerFactory implements ActionCallback {
    public final byte kind;

    public ChildSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return new ElementListSerializer(CategoryNodeSerializer.INSTANCE);
            case 5:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            // Any kind other than 4 and 5 lands here, not only 6.
            default:
                kotlinx.serialization.KSerializer real = BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
                // The wrapper only forwards: encoding, decoding and the descriptor all come from
                // the kotlinx map serializer, so the wire form is that of a plain map of strings.
                return new KSerializer() {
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
    }
}
