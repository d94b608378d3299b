/*
 * Timestamp built from epoch seconds plus a nanosecond count. toInstant rejects seconds outside
 * Instant's range, carries whole seconds out of the nanoseconds, and clamps results past fixed
 * bounds to Instant.MIN or MAX.
 */
package unnamed;

public final class EpochTimestamp implements Timestamp {
    public final long epochSecond;
    public final int nanosecond;

    public EpochTimestamp(int nanoOfSecond, long epochSecond) {
        nanosecond = nanoOfSecond;
        this.epochSecond = epochSecond;
    }

    @Override
    public final Instant toInstant() {
        Instant min = Instant.MIN;
        Instant max = Instant.MAX;

        if (epochSecond < min.epochSecond || epochSecond > max.epochSecond) {
            throw new DateTimeException(
                    "The parsed date is outside the range representable by Instant (Unix" +
                    " epoch second " + epochSecond + ")"
            );
        }

        long nanos = nanosecond;
        // floorDiv and floorMod keep the nano part within 0..999999999. For example, 1500000000
        // nanos on second 10 gives second 11 with 500000000 nanos, and -1 nanos gives second 9
        // with 999999999.
        long seconds = Math.floorDiv(nanos, 1000000000L);
        long total = epochSecond + seconds;
        // Overflow shows up as two operands of the same sign producing a sum of the other sign.
        if ((epochSecond ^ total) < 0L && (seconds ^ epochSecond) >= 0L) {
            // The addition overflowed
            return epochSecond > 0L ? max : min;
        }
        if (total < -31557014167219200L) {
            return min;
        }
        if (total > 31556889864403199L) {
            return max;
        }
        return new Instant((int) Math.floorMod(nanos, 1000000000L), total);
    }
}
