/*
 * Serializes values that may be null by wrapping a serializer for non-null values. serialize
 * writes null through encodeNull and delegates every other value; deserialize reads the not-null
 * mark first and delegates only when the mark is present. The nullable descriptor is built once,
 * from the element's descriptor, in the constructor. Two wrappers are equal, and hash the same,
 * when their element serializers are equal.
 */
package unnamed;

public final class NullableSerializer implements KSerializer {
    public final KSerializer elementSerializer;
    public final SerialDescriptorForNullable descriptor;

    public NullableSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new SerialDescriptorForNullable(elementSerializer.getDescriptor());
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        if (value != null) {
            encoder.encodeSerializableValue(this.elementSerializer, value);
        } else {
            encoder.encodeNull();
        }
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeNotNullMark() ? decoder.decodeSerializableValue(this.elementSerializer) : null;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && NullableSerializer.class == other.getClass()) {
            NullableSerializer that = (NullableSerializer) other;
            return Intrinsics.areEqual(this.elementSerializer, that.elementSerializer);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.elementSerializer.hashCode();
    }
}
