// Stand-in for Compose's Arrangement.Vertical under a name the app's code uses.
package unnamed;

public interface ColumnArrangement {
}
