// Stand-in for Compose's SnapshotIdSet (renamed in the app's code).
package unnamed;

/**
 * A set of ids: lowWord holds base..base+63 as bits, highWord base+64..base+127, and extras the
 * ids below base.
 */
public final class IdBitSet {
    public final long highWord;
    public final long lowWord;
    public final long base;
    public final long[] extras;

    public IdBitSet(long highWord, long lowWord, long base, long[] extras) {
        this.highWord = highWord;
        this.lowWord = lowWord;
        this.base = base;
        this.extras = extras;
    }
}
