// Stand-in for Compose's PointerEvent (renamed in the app's code): the platform event it came from.
package unnamed;

public final class PointerEventHolder {
    public Object nativeEvent;
    public java.util.List<PointerChange> changes = java.util.List.of();
    public int type;
}
