// Stand-in for Compose's Density under its obfuscated name in the app's code.
package unnamed;

public interface qs0 {
}
