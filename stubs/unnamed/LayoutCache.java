// Stand-in for the text layout helpers' per-thread scratch storage (renamed in the app's code).
package unnamed;

public final class LayoutCache {
    public static final ThreadLocal threadLocal = new ThreadLocal();

    private LayoutCache() {
    }
}
