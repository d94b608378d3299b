// Stand-in for a drag delta in pixels (renamed in the app's code).
package unnamed;

public final class DragAmount {
    public final float value;

    public DragAmount(float value) {
        this.value = value;
    }
}
