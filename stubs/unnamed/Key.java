// Stand-in for a key of a keyed map, such as androidx.lifecycle's CreationExtras.Key (renamed in the app's code).
package unnamed;

public interface Key {
}
