// Stand-in for kotlinx.serialization's built-in Double serializer under another name the app's code uses.
package unnamed;

public final class DoubleTypeSerializer extends DoubleSerializer {
    public static final DoubleTypeSerializer INSTANCE = new DoubleTypeSerializer();
}
