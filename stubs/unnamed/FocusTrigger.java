// Stand-in for Compose's FocusInteraction.Focus (renamed in the app's code).
package unnamed;

public final class FocusTrigger implements ElevationTrigger {
}
