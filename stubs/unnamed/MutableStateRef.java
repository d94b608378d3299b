// Stand-in for Compose's MutableState under another name the app's code uses.
package unnamed;

public abstract class MutableStateRef extends StateRef {
}
