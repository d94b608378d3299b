// Stand-in for Compose's TraversableNode as a visitor receives it (renamed in the app's code).
package unnamed;

public interface TreeNode {
}
