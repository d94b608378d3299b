// Stand-in for Compose's ColumnScope as a dialog's text block receives it (renamed in the app's code).
package unnamed;

public interface DialogButtonRow {
}
