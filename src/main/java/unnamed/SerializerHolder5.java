/*
 * Hands out the shared ReturnItemDtoSerializer instance from serializer().
 */
package unnamed;

public final class SerializerHolder5 {
    public final KSerializer serializer() {
        return ReturnItemDtoSerializer.INSTANCE;
    }
}
