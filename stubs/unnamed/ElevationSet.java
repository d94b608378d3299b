// Stand-in for Material's ButtonElevation (renamed in the app's code): the resting elevation.
package unnamed;

public final class ElevationSet {
    public final DpUtil defaultElevation;

    public ElevationSet(float defaultElevation) {
        this.defaultElevation = new DpUtil(defaultElevation);
    }
}
