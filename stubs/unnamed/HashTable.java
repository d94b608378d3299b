// Stand-in for the table a HashNode entry belongs to (a library type renamed in the app's code); the code only stores it.
package unnamed;

public interface HashTable {
}
