/*
 * Holds the app's color constants, each a public static final long made by passing a fixed 32-bit
 * value, written as a long literal, to Objects2.color. Static fields and the static block run in
 * textual order during class initialization, so the block runs after colorOutline and before
 * colorOnPrimary.
 */
package unnamed;

public abstract class AppColors {
    public static final long colorPrimary = Objects2.color(4279967530L);
    public static final long colorPrimaryDark = Objects2.color(4280559928L);
    public static final long colorAccent = Objects2.color(4281086532L);
    public static final long colorSecondary = Objects2.color(4280757565L);
    public static final long colorSurface = Objects2.color(4293436221L);
    public static final long colorBackground = Objects2.color(4291395358L);
    public static final long colorOutline = Objects2.color(4293949970L);

    static {
        Objects2.color(4281298536L);
    }

    public static final long colorOnPrimary = Objects2.color(4294111209L);
    public static final long colorOnSurface = Objects2.color(4287666344L);
    public static final long colorError = Objects2.color(4281547597L);
    public static final long colorSuccess = Objects2.color(4293023564L);
    public static final long colorWarning = Objects2.color(4281690324L);
    public static final long colorInfo = Objects2.color(4283414922L);
    public static final long colorMuted = Objects2.color(4287332308L);
}
