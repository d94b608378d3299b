// Stand-in for Compose's FinishComposingTextCommand (renamed in the app's code).
package unnamed;

public class FinishComposingEdit {
}
