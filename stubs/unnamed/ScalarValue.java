// Stand-in for Compose's AnimationVector1D (renamed in the app's code).
package unnamed;

public final class ScalarValue {
    public float value;

    public ScalarValue(float value) {
        this.value = value;
    }
}
