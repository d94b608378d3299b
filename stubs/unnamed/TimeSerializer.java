// Stand-in for kotlinx-datetime's InstantIso8601Serializer (renamed in the app's code): an Instant as an ISO-8601 string.
package unnamed;

public final class TimeSerializer implements KSerializer {
    public static final TimeSerializer INSTANCE = new TimeSerializer();
    static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlinx.datetime.Instant", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public void serialize(Encoder encoder, Object value) {
        Instant t = (Instant) value;
        StringSerializer.INSTANCE.serialize(encoder, java.time.Instant.ofEpochSecond(t.epochSecond, t.nanosecond).toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        java.time.Instant t = java.time.Instant.parse((String) StringSerializer.INSTANCE.deserialize(decoder));
        return new Instant(t.getNano(), t.getEpochSecond());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
