// Stand-in for the timing of a decay animation (renamed in the app's code): its start time and offset, in nanoseconds.
package unnamed;

public final class DecaySpec {
    public static final long UNSET = Long.MIN_VALUE;
    public long elapsed = UNSET, offset;

    /** The first frame time becomes the start; later frames keep it. */
    public static long accumulate(long time, long start) {
        return start == UNSET ? time : start;
    }
}
