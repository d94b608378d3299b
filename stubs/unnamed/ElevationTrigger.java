// Stand-in for Compose's Interaction (renamed in the app's code): what moves a button's elevation.
package unnamed;

public interface ElevationTrigger {
}
