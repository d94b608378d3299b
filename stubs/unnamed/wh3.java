// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name (UiLocals is one).
package unnamed;

public interface wh3 {
}
