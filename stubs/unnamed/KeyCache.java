// Stand-in for the keys a lazy layout's prefetch has already composed (renamed in the app's code).
package unnamed;

public final class KeyCache {
    public final java.util.HashSet<Object> cache = new java.util.HashSet<>();
}
