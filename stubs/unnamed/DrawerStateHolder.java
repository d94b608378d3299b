// Stand-in for Material's DrawerState (renamed in the app's code).
package unnamed;

public final class DrawerStateHolder {
}
