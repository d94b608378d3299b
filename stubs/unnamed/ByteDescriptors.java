// Stand-in for kotlinx.serialization's byte serializer as the byte-array serializer's element (renamed in the app's code).
package unnamed;

public final class ByteDescriptors {
    public static final kotlinx.serialization.KSerializer<Byte> BYTE_ARRAY = kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);

    private ByteDescriptors() {
    }
}
