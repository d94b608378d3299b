// Stand-in for Compose's Modifier (renamed in the app's code).
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);

    /** then, under the name some of the app's code uses. */
    default Modifier applyTo(Modifier other) {
        return then(other);
    }
}
