// Stand-in for Compose's Shape (renamed in the app's code): makes the outline of a component for a size.
package unnamed;

public interface AnimationFactory {
    /** createOutline(size, layoutDirection, density); the stand-in's views draw no outlines, so shapes need not make one. */
    default LazyFactory createAnimation(long size, Constraints layoutDirection, Measurable2 density) {
        return null;
    }
}
