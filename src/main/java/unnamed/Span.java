/*
 * Holds two long bounds and a flag for whether more remains. merge builds a new Span without
 * changing either input.
 */
package unnamed;

public final class Span {
    public final long minValue;
    public final long maxValue;
    public final boolean hasMore;

    public Span(long minValue, long maxValue, boolean hasMore) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.hasMore = hasMore;
    }

    /**
     * maxValue takes the larger value and hasMore is true if either input has it; minValue goes
     * through LongMath.combine. For example, (1, 5, false) merged with (3, 9, true) gives maxValue
     * 9 and hasMore true.
     */
    public final Span merge(Span span) {
        return new Span(LongMath.combine(this.minValue, span.minValue), Math.max(this.maxValue, span.maxValue), this.hasMore || span.hasMore);
    }
}
