// Stand-in for Compose's HoverInteraction.Enter (renamed in the app's code).
package unnamed;

public final class HoverTrigger implements ElevationTrigger {
}
