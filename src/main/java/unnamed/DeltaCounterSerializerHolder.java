/*
 * Returns the shared DeltaCounterSerializer instance instead of building a new serializer.
 */
package unnamed;

public final class DeltaCounterSerializerHolder {
    public final TypeSerializer serializer() {
        return DeltaCounterSerializer.INSTANCE;
    }
}
