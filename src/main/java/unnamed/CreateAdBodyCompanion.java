/*
 * Hands out the shared CreateAdBodySerializer instance through its serializer accessor.
 */
package unnamed;

public final class CreateAdBodyCompanion {
    public final x02 serializer() {
        return CreateAdBodySerializer.INSTANCE;
    }
}
