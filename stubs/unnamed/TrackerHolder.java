// Stand-in for a holder of the animation being driven (renamed in the app's code).
package unnamed;

public final class TrackerHolder {
    public Object current;
}
