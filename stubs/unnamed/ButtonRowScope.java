// Stand-in for Compose's ColumnScope of a DropdownMenu's content under another name the app's code uses (UiScope is it).
package unnamed;

public interface ButtonRowScope {
}
