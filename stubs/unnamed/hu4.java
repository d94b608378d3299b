// Stand-in for kotlinx.serialization's built-in String serializer under its obfuscated name.
package unnamed;

public final class hu4 extends StringSerializer {
    public static final hu4 a = new hu4();
}
