// Stand-in for Compose's Arrangement.Horizontal (renamed in the app's code).
package unnamed;

public interface RowArrangement {
    float spacing();
}
