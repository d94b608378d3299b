// Stand-in for Material's animateElevation (renamed in the app's code); the stand-in jumps to the target.
package unnamed;

public final class AnimateHelper {
    private AnimateHelper() {
    }

    public static void animateElevation(CartQuantityUpdater animatable, float target, ElevationTrigger from, ElevationTrigger to) {
        animatable.snapTo(new DpUtil(target));
    }
}
