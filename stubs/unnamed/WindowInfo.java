// Stand-in for Compose's WindowInfo (renamed in the app's code).
package unnamed;

public interface WindowInfo {
    boolean isWindowFocused();
}
