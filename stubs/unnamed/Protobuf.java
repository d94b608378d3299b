// Stand-in for protobuf-lite's Protobuf schema registry (renamed in the app's code): how a message class is frozen and merged.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Protobuf {
    public static final Protobuf INSTANCE = new Protobuf();

    /** The schema of a message class: its fields, read reflectively. */
    public Schema schemaFor(Class messageClass) {
        return new Schema(messageClass);
    }

    public static final class Schema {
        final Class type;

        Schema(Class type) {
            this.type = type;
        }

        public void makeImmutable(GeneratedMessageLite message) {
            message.makeImmutable();
        }

        /** Copies every set field of other into message. */
        public void mergeFrom(GeneratedMessageLite message, GeneratedMessageLite other) {
            for (Class c = type; c != null && c != GeneratedMessageLite.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (Modifier.isStatic(f.getModifiers())) continue;
                    try {
                        f.setAccessible(true);
                        Object v = f.get(other);
                        if (v != null) f.set(message, v);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }
}
