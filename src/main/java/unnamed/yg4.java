package unnamed;

/** The magnifier's animation constants (obfuscated yg4 in the app's code). */
public final class yg4 {
    /** An unspecified offset as an animation vector. */
    public static final dl a = new dl(Float.NaN, Float.NaN);

    private yg4() {
    }
}
