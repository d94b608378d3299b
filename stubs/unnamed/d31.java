// Stand-in for Kotlin's empty map under an obfuscated name (d31): the empty alignment lines.
package unnamed;

public final class d31 {
    public static final java.util.Map h = java.util.Collections.emptyMap();

    private d31() {
    }
}
