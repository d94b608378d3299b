// Stand-in for a Compose animation vector under its obfuscated name: the converters read one
// component each (c, e, f, g).
package unnamed;

public final class kk5 {
    public float c, e, f, g;
}
