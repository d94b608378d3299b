/*
 * serializer returns the shared TimeSerializer.INSTANCE on every call rather than creating a new
 * serializer.
 */
package unnamed;

public final class TimeSerializerProvider {
    public final KSerializer serializer() {
        return TimeSerializer.INSTANCE;
    }
}
