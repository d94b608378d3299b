// Stand-in for Compose's CompositionLocal as the key type of the locals map (renamed in the app's code); LocalKey is one.
package unnamed;

public interface HashKey {
}
