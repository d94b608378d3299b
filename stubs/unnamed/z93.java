// Stand-in for Compose's PaddingValues (obfuscated z93 in the app's code).
package unnamed;

public interface z93 {
}
