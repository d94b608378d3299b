// Stand-in for Compose's Path (renamed in the app's code): drawing paths are kept but not drawn by the stand-in.
package unnamed;

public interface Provider2 {
}
