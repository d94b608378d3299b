// Stand-in for a Compose object that can be invalidated (renamed in the app's code).
package unnamed;

public interface Invalidatable {
    void invalidate();
}
