// Stand-in for kotlinx.serialization's built-in Double serializer under its obfuscated name.
package unnamed;

public final class mx0 extends DoubleSerializer {
    public static final mx0 a = new mx0();
}
