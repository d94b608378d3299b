// Stand-in for Compose's IntSet (renamed in the app's code).
package unnamed;

public interface IntLookup {
    boolean contains(int value);
}
