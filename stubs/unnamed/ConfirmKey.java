// Stand-in for Material3's ButtonDefaults object (renamed in the app's code).
package unnamed;

public final class ConfirmKey {
}
