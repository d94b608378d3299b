// Stand-in for Compose's Arrangement.Horizontal (obfuscated po in the app's code).
package unnamed;

public interface po {
}
