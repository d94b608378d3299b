// Stand-in for a plain holder of the latest event value (renamed in the app's code).
package unnamed;

public final class RangeHolder implements Target {
    public ComposeEvents current;
}
