// Stand-in for Compose's a modifier node that handles events in its coroutine scope (renamed in the app's code).
package unnamed;

public abstract class EventNode extends ModifierNode {
}
