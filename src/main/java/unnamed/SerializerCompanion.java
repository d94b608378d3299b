/*
 * Has no state and returns the shared PropertyComplianceBodySerializer.instance from serializer().
 */
package unnamed;

public final class SerializerCompanion {
    public final x02 serializer() {
        return PropertyComplianceBodySerializer.instance;
    }
}
