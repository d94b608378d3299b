// Stand-in for a drag's snap breakpoints (renamed in the app's code): sorted fractions, picked by the dragged position.
package unnamed;

public final class Breakpoints {
    /** Breakpoint positions in px, ascending, and the fraction each one stands for. */
    public final float[] positions;
    public final float[] values;

    public Breakpoints(float[] positions, float[] values) {
        this.positions = positions;
        this.values = values;
    }

    /** The breakpoint nearest to the y of a packed (x, y) position. */
    public int indexFor(long position) {
        float y = PackedOffset.y(position);
        int best = 0;
        for (int i = 1; i < positions.length; i++) {
            if (Math.abs(positions[i] - y) < Math.abs(positions[best] - y)) best = i;
        }
        return best;
    }

    public float valueAt(int index) {
        return values[index];
    }
}
