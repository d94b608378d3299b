// Stand-in for the bounds provider of a bring-into-view request (Compose's currentBounds: () -> Rect?).
package unnamed;

public interface Tracker extends kotlin.jvm.functions.Function0<Object> {
    default Object currentBounds() {
        return invoke();
    }
}
