// Stand-in for Compose's fill modifier type under a name the app's code uses.
package unnamed;

public interface c91 extends jk2 {
}
