// Stand-in for Compose's FontFamily under an obfuscated name (ae1).
package unnamed;

public final class ae1 {
}
