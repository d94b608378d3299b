// Stand-in for Material's ButtonDefaults.MinWidth and MinHeight (dp).
package unnamed;

public final class Dimens {
    public static final float WIDTH = 58f, HEIGHT = 40f;

    private Dimens() {
    }
}
