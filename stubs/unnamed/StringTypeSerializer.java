// Stand-in for kotlinx.serialization's built-in String serializer under another name the app's code uses.
package unnamed;

public final class StringTypeSerializer extends StringSerializer {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();
}
