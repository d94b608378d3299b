// Stand-in for Compose's RowScope as a dialog button's content receives it (renamed in the app's code).
package unnamed;

public interface DialogButton {
}
