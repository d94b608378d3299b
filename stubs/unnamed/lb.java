// Stand-in for Compose's Alignment.Horizontal (obfuscated lb in the app's code).
package unnamed;

public interface lb {
}
