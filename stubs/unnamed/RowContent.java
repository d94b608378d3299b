// Stand-in for Row's content lambda type, RowScope.() -> Unit (renamed in the app's code).
package unnamed;

public interface RowContent extends Function3 {
}
