// Stand-in for Compose's () -> Rect? bounds provider of bringIntoView (renamed in the app's code).
package unnamed;

/** The rectangle, in the node's coordinates, to bring into view (null = the whole node). */
public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
