// Stand-in for Kotlin's Charsets.UTF_8 (renamed in the app's code).
package unnamed;

public final class CharsetHolder {
    public static final java.nio.charset.Charset charset = java.nio.charset.StandardCharsets.UTF_8;

    private CharsetHolder() {
    }
}
