/*
 * serializer hands out the shared TopUpStartDtoSerializer.INSTANCE.
 */
package unnamed;

public final class ReturnsDtoSerializerProvider {
    public final x02 serializer() {
        return TopUpStartDtoSerializer.INSTANCE;
    }
}
