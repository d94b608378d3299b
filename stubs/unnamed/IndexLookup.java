// Stand-in for a lazy layout's index-to-content-type lookup (renamed in the app's code).
package unnamed;

public interface IndexLookup {
    Object get(int index);
}
