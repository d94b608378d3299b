// Stand-in for Compose's graphics Canvas interface (renamed in the app's code).
package unnamed;

public interface CanvasApi {
    void save();

    void restore();
}
