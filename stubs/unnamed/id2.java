// Stand-in for kotlinx.serialization's built-in Long serializer under its obfuscated name.
package unnamed;

public final class id2 extends LongSerializer {
    public static final id2 a = new id2();
}
