// Stand-in for kotlinx.serialization's built-in String serializer under another name the app's code uses.
package unnamed;

public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
}
