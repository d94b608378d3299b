// Stand-in for Compose's node factory type (ComposeUiNode.Constructor) under another name the app's code uses.
package unnamed;

public interface NodeConstructor extends Function0 {
}
