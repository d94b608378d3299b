/*
 * Holds a start and an end as longs; the mask argument is not stored.
 */
package unnamed;

public final class LongBounds {
    public final long start;
    public final long end;

    public LongBounds(int mask, long j, long j2) {
        this.start = j;
        this.end = j2;
    }
}
