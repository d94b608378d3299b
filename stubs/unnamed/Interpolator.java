// Stand-in for a long-valued animation interpolator (renamed in the app's code).
package unnamed;

public abstract class Interpolator {
    public long initialValue, targetValue;

    public abstract long interpolate(long initial, long amount, long target);
}
