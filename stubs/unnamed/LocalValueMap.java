// Stand-in for Compose's PersistentCompositionLocalMap under a name the app's code stores it as; PersistentMap extends it.
package unnamed;

public interface LocalValueMap {
}
