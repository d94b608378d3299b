// Stand-in for Compose's PersistentCompositionLocalMap under another name the app's code uses.
package unnamed;

public interface LocalsMap {
}
