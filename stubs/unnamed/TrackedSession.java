// Stand-in for Compose's a tracked session an effect disposes (renamed in the app's code).
package unnamed;

public interface TrackedSession {
}
