// Stand-in for kotlinx.serialization's UnitSerializer (renamed in the app's code): Unit as an empty object.
package unnamed;

public final class SerializerObject extends PageBundle {
    public static final SerializerObject INSTANCE = new SerializerObject();

    private SerializerObject() {
        super("kotlin.Unit", kotlin.Unit.INSTANCE, new java.lang.annotation.Annotation[0]);
    }
}
