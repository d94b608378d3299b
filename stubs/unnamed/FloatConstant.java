// Stand-in for a constant float provider (an alpha of 1) (renamed in the app's code).
package unnamed;

public final class FloatConstant {
    public final float value;

    public FloatConstant(float value) {
        this.value = value;
    }
}
