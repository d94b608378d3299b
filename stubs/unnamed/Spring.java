// Stand-in for Material's ripple indication (renamed in the app's code): bounded or not, its radius and colour.
package unnamed;

public final class Spring {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public Spring(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
