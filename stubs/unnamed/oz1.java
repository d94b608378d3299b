// Stand-in for kotlinx.serialization's missing-field helper (PluginExceptionsKt) under its obfuscated name.
package unnamed;

public final class oz1 {
    // Throws MissingFieldException naming the required fields whose bits are unset in seen.
    public static void M(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
