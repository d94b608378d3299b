// Stand-in for kotlinx.serialization's BuiltinSerializersKt (renamed in the app's code).
package unnamed;

public final class BuiltinSerializers {
    // Like the real nullable: a serializer that already takes null is returned as it is.
    public static KSerializer nullable(KSerializer serializer) {
        return serializer.getDescriptor().isNullable() ? serializer : new NullableSerializer(serializer);
    }
}
