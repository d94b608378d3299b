// Stand-in for Compose's SetComposingRegionCommand (renamed in the app's code).
package unnamed;

public class ComposingRegionEdit {
}
