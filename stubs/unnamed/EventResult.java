// Stand-in for Compose's InvalidationResult (renamed in the app's code).
package unnamed;

public enum EventResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
