// Stand-in for Kotlin's TimeSource.Monotonic (renamed in the app's code): a monotonic clock in nanoseconds.
package unnamed;

public interface TimeSource {
    TimeSource MONOTONIC = System::nanoTime;

    long now();
}
