/*
 * Returns the shared PayloadSerializer.INSTANCE as the KSerializer.
 */
package unnamed;

public final class PayloadCompanion {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
