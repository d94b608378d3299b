// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name.
package unnamed;

// A serializes, b gives the child serializers, c deserializes, e gives the descriptor.
public interface di1 extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    void a(he encoder, Object value);

    x02[] b();

    Object c(np0 decoder);

    li4 e();

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(decoder);
    }
}
