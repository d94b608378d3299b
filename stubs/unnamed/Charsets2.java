// Stand-in for Kotlin's Charsets (renamed in the app's code).
package unnamed;

public final class Charsets2 {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets2() {
    }
}
