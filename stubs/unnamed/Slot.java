// Stand-in for a node setter type of Compose's ComposeUiNode (renamed in the app's code).
package unnamed;

public interface Slot extends Function2 {
}
