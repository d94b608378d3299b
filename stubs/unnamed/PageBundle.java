// Stand-in for kotlinx.serialization's ObjectSerializer (renamed in the app's code); the real one does the work.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

// Serializes a Kotlin object (a route without arguments) as an empty structure.
public class PageBundle implements KSerializer {
    final ObjectSerializer real;
    /** The object's annotations, as its descriptor builder receives them. */
    public final java.util.List items;

    public PageBundle(String serialName, Object instance, Annotation[] annotations) {
        real = new ObjectSerializer(serialName, instance, annotations);
        items = java.util.Arrays.asList(annotations);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SerialDescriptor.of(real.getDescriptor());
    }
}
