// Stand-in for Compose's DeleteSurroundingTextCommand (renamed in the app's code).
package unnamed;

public class DeleteSurroundingEdit {
}
