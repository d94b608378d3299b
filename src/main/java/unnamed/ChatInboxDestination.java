/*
 * Serves as a field-free singleton destination. Every instance is equal to every other, hashes to
 * a fixed constant and prints as its class name. Its serializer is built on first request from a
 * SerializerFactory through LazyFactory and reused after that.
 */
package unnamed;

@Serializable2
public final class ChatInboxDestination {
    public static final ChatInboxDestination INSTANCE = new ChatInboxDestination();
    public static final LazyValue serializerLazy;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatInboxDestination)) {
            return false;
        }
        return true;
    }

    public final TypeSerializer serializer() {
        // The serializer is created only when this is first called, not when the class is loaded.
        return (TypeSerializer) serializerLazy.getValue();
    }

    public final int hashCode() {
        return -1276219625;
    }

    public final String toString() {
        return "ChatInboxDestination";
    }

    static {
        SerializerFactory factory = new SerializerFactory((byte) 21);
        serializerLazy = LazyFactory.create(LazyMode.PUBLICATION, factory);
    }
}
