// Stand-in for the image loader's default cache object (renamed in the app's code).
package unnamed;

public final class Cache {
}
