// Stand-in for kotlinx.serialization's missing-field helper (renamed in the app's code).
package unnamed;

public final class SerialErrors {
    public static void throwMissingFields(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
