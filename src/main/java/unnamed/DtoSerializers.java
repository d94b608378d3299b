/*
 * Returns the shared DtoSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

public final class DtoSerializers {
    public final x02 serializer() {
        return DtoSerializer.INSTANCE;
    }
}
