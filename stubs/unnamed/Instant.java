// Stand-in for kotlinx-datetime's Instant (renamed in the app's code): seconds since the epoch and the nanosecond within it.
package unnamed;

public final class Instant {
    /** kotlinx-datetime's bounds, the years -1000000000 and 1000000000. */
    public static final Instant MIN = new Instant(0, -31557014167219200L), MAX = new Instant(999999999, 31556889864403199L);
    public final int nanosecond;
    public final long epochSecond;

    public Instant(int nanosecond, long epochSecond) {
        this.nanosecond = nanosecond;
        this.epochSecond = epochSecond;
    }
}
