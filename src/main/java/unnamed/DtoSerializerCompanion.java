/*
 * Companion whose serializer() returns the shared DtoSerializer singleton.
 */
package unnamed;

public final class DtoSerializerCompanion {
    public final x02 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
