// Stand-in for Compose's PersistentCompositionLocalMap under a name the app's code uses; UiLocals implements it.
package unnamed;

public interface LocalValues {
}
