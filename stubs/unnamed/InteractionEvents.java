// Stand-in for Compose's MutableInteractionSource (renamed in the app's code).
package unnamed;

public interface InteractionEvents extends InteractionSource {
}
