// Stand-in for Compose's MutableFloatState under a name the app's code uses; writing a new value recomposes.
package unnamed;

public final class Scale extends MutableValue {
    public Scale(float value) {
        super(value);
    }

    public float getFloatValue() {
        return (Float) getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
