/*
 * A singleton destination that carries no data. Every instance equals every other, hashes to one
 * constant and prints a fixed name, and its serializer is built lazily on first request.
 */
package unnamed;

@Serializable2
public final class CheckoutDestination implements Destination {
    public static final CheckoutDestination INSTANCE;
    public static final KSerializer2 serializerLazy;

    /**
     * Any CheckoutDestination compares equal, which keeps equals consistent with the constant
     * hashCode.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckoutDestination)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1049838929;
    }

    public KSerializer serializer() {
        return (KSerializer)CheckoutDestination.serializerLazy.getValue();
    }

    public String toString() {
        return "CheckoutDestination";
    }
    
    static {
        INSTANCE = new CheckoutDestination();
        // With PUBLICATION mode, LazyFactory creates the serializer on the first serializer()
        // call.
        SerializerSupplier supplier = new SerializerSupplier((byte)25);
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, supplier);
    }
}
