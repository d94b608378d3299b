// Stand-in for Material's SheetValue (renamed in the app's code).
package unnamed;

public enum SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
