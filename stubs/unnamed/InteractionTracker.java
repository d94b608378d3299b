// Stand-in for Compose's MutableInteractionSource under another name the app's code uses.
package unnamed;

public interface InteractionTracker {
}
