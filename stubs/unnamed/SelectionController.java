// Stand-in for Compose's platform selection controller (renamed in the app's code); held by the selection node, not called.
package unnamed;

public interface SelectionController {
}
