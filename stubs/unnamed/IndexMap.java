// Stand-in for a lazy layout's index-to-key lookup (renamed in the app's code).
package unnamed;

public interface IndexMap {
    Object get(int index);
}
