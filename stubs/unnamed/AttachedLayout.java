// Stand-in for Compose's LayoutCoordinates as text input reads them: attached state and the transform to the screen.
package unnamed;

public interface AttachedLayout {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
