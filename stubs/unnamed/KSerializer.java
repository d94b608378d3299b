// Stand-in for kotlinx.serialization's KSerializer (renamed in the app's code).
package unnamed;

// The app's serializers work on the Encoder/Decoder adapters; the two bridges let the real formats call them.
public interface KSerializer<T> extends x02<T>, TypeSerializer<T>, Serializer<T>, ValueSerializer<T> {
    SerialDescriptor getDescriptor();

    default void serialize(Encoder encoder, T value) {
        write(encoder, value);
    }

    // Some serializers name serialize write, and deserialize read.
    default void write(Encoder encoder, T value) {
        throw new UnsupportedOperationException("serialize");
    }

    default T deserialize(Decoder decoder) {
        return read(decoder);
    }

    default T read(Decoder decoder) {
        throw new UnsupportedOperationException("deserialize");
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(new Encoder(encoder, null), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }
}
