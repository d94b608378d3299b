// Stand-in for Compose's Modifier (renamed in the app's code).
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);
}
