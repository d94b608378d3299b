// Stand-in for Compose's Arrangement types under a name the app's code uses.
package unnamed;

public interface oo {
}
