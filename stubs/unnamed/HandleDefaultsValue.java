// Stand-in for Compose's SelectionHandle defaults object (renamed in the app's code).
package unnamed;

public final class HandleDefaultsValue {
}
