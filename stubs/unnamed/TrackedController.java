// Stand-in for a remembered holder whose current resource is closed when its effect leaves.
package unnamed;

public final class TrackedController {
    public final MutableValue current = new MutableValue(null);
}
