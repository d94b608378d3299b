// Stand-in for Compose's DeleteAllCommand (renamed in the app's code).
package unnamed;

public class DeleteAllEdit {
}
