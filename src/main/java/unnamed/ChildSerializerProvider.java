/*
 * Serializer contract requiring a child serializer for each element, plus a default that returns a
 * shared array.
 */
package unnamed;

public interface ChildSerializerProvider extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    default KSerializer[] defaultChildren() {
        return Objects2.EMPTY_SERIALIZERS;
    }

    KSerializer[] childSerializers();
}
