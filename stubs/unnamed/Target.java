// Stand-in for the holder an event-setting callback writes to (renamed in the app's code).
package unnamed;

public interface Target {
}
