package unnamed;

import java.lang.annotation.Annotation;

/** Serializer of an argument-less object, written as an empty structure. */
public final class SerializerObject3 extends PageBundle {
    public static final SerializerObject3 INSTANCE = new SerializerObject3();

    private SerializerObject3() {
        super("unnamed.ObjectSerializerHolder", new ObjectSerializerHolder(), new Annotation[0]);
    }
}
