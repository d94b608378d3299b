// Stand-in for Compose's Arrangement.Vertical (obfuscated so in the app's code).
package unnamed;

public interface so {
}
