// Stand-in for Compose's ContentScale (renamed in the app's code).
package unnamed;

public interface ScaleStrategy {
    /** The packed (x, y) scale for content of sourceSize shown in destinationSize. */
    long computeScaleFactor(long sourceSize, long destinationSize);
}
