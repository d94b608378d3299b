// Stand-in for Compose's LazyLayoutBeyondBoundsInfo.Interval (renamed in the app's code): a range of item indexes.
package unnamed;

public final class Interval {
    public final int start, end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
