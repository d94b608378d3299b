// Stand-in for Compose's OffsetMapping (renamed in the app's code): maps offsets between original and transformed text.
package unnamed;

public interface OffsetMapping {
}
