// Stand-in for Compose's SetSelectionCommand (renamed in the app's code).
package unnamed;

public class SelectionEdit {
}
