// Stand-in for Compose's measure and placement scopes under one name the app's code uses; the stand-in's views measure and place themselves.
package unnamed;

public interface MeasureScope2 {
    /** An intrinsic size of a child: its measured width. */
    default float measure(MeasuredChild child) {
        return child.width;
    }

    /** Placeable.PlacementScope.place(placeable, position): the view places itself, so nothing moves here. */
    static void place(MeasureScope2 scope, Object placeable, long position) {
    }

    /** Marks the placeable as placed in this scope. */
    default void attach(Object placeable) {
    }
}
