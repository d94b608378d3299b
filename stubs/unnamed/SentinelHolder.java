// Stand-in for Compose's Composer.Empty under another holder name the app's code uses: the same sentinel as Skip.SENTINEL.
package unnamed;

public final class SentinelHolder {
    public static final Empty empty = Skip.SENTINEL, INSTANCE = Skip.SENTINEL, EMPTY = Skip.SENTINEL, sentinel = Skip.SENTINEL;

    private SentinelHolder() {
    }
}
