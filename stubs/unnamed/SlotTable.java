// Stand-in for Compose's SlotTable (renamed in the app's code); the stand-in keeps slots in its own groups.
package unnamed;

public final class SlotTable {
}
