// Stand-in for Compose material's SheetValue (renamed in the app's code): where an expandable sheet rests.
package unnamed;

public enum ExpandMode {
    Hidden, PartiallyExpanded, Expanded
}
