// Stand-in for Compose's FontScaleConverter (renamed in the app's code): sp to dp and back under a non-linear font scale.
package unnamed;

public interface FontConverter {
    /** dp for the given sp. */
    float fromPacked(float sp);

    /** sp for the given dp. */
    float toPacked(float dp);
}
