// Stand-in for Compose's PopupPositionProvider as a tooltip takes it (renamed in the app's code).
package unnamed;

public interface TooltipAnchor {
}
