// Stand-in for Compose's PointerEventPass (renamed in the app's code).
package unnamed;

public enum InteractionMode {
    Initial, Main, Final
}
