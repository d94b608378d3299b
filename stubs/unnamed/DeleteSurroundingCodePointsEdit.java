// Stand-in for Compose's DeleteSurroundingTextInCodePointsCommand (renamed in the app's code).
package unnamed;

public class DeleteSurroundingCodePointsEdit {
}
