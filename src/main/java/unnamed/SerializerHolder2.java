/*
 * Hands out the shared SerializerHolder2Serializer instance on each serializer call.
 */
package unnamed;

public final class SerializerHolder2 {
    public SerializerHolder2() {
    }

    public final Serializer serializer() {
        return SerializerHolder2Serializer.INSTANCE;
    }
}
