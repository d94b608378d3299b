// Stand-in for Compose's IntRect, also used by the code for a drag delta (packed position and uptime).
package unnamed;

public final class Bounds {
    public final int left, top, right, bottom;
    public final long position, uptime;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.position = 0L;
        this.uptime = 0L;
    }

    public Bounds(long position, long uptime) {
        this.left = this.top = this.right = this.bottom = 0;
        this.position = position;
        this.uptime = uptime;
    }

    public int width() {
        return right - left;
    }

    /** The two deltas added (packed float x and y), at the later uptime. */
    public Bounds plus(Bounds other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new Bounds((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, other.uptime);
    }
}
