/*
 * serializer returns the shared ServiceSerializer instance on every call and creates nothing.
 */
package unnamed;

public final class SerializerProvider {

    public final KSerializer serializer() {
        return ServiceSerializer.instance;
    }

}
