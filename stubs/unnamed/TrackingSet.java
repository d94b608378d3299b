// Stand-in for the set of keys a Compose layout node tracks (renamed in the app's code).
package unnamed;

public final class TrackingSet extends java.util.HashSet<Object> {
}
