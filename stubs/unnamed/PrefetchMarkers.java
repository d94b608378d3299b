// Stand-in for a Compose lazy layout constant (renamed in the app's code).
package unnamed;

public final class PrefetchMarkers {
    /** The lazy layout's default prefetch item count marker. */
    public static final int MARKER = 0;

    private PrefetchMarkers() {
    }
}
