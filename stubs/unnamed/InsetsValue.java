// Stand-in for Compose's WindowInsets: the stand-in's host draws inside the system bars, so every inset is 0.
package unnamed;

public final class InsetsValue {
    public static final InsetsValue NONE = new InsetsValue();

    private InsetsValue() {
    }
}
