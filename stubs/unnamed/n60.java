// Stand-in for Kotlin's kotlin.text.Charsets under its obfuscated name (a = UTF-8).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class n60 {
    public static final Charset a = StandardCharsets.UTF_8;

    private n60() {
    }
}
