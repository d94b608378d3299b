// Stand-in for Compose's PointerInputScope (renamed in the app's code): the receiver of a pointerInput block.
package unnamed;

public interface PointerInputScope {
}
