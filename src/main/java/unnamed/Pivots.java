package unnamed;

/** Where a pulled layer scales from: its horizontal centre, and its top edge. */
public final class Pivots {
    private Pivots() {
    }

    public static float pivotX(StyleBuilder layer, float fraction) {
        return 0.5f;
    }

    public static float pivotY(StyleBuilder layer, float fraction) {
        return 0f;
    }
}
