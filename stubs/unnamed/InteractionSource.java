// Stand-in for Compose's InteractionSource (renamed in the app's code); InteractionEvents, the mutable one, extends it.
package unnamed;

public interface InteractionSource {
}
