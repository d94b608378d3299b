// Stand-in for Compose's Alignment.Horizontal under a name the app's code uses.
package unnamed;

public interface FontLoader {
}
