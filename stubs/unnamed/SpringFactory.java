// Stand-in for Material's ripple(bounded, radius, color) (renamed in the app's code).
package unnamed;

public final class SpringFactory {
    private SpringFactory() {
    }

    public static Spring create(boolean bounded, float radius, long color) {
        return new Spring(bounded, radius, color);
    }
}
