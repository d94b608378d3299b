// Stand-in for Compose's Interaction (obfuscated fw1 in the app's code).
package unnamed;

public interface fw1 {
}
