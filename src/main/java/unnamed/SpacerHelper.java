package unnamed;

/** Spacer, size modifiers, the bar colours screens take from ActionColors, and a few toolkit helpers under one name. */
public final class SpacerHelper {
    public static final Modifier FILL_MAX_SIZE = ViewModifier.size(Float.NaN, Float.NaN, 1f, 1f);

    private SpacerHelper() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiKit.spacer(composer, modifier);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(ViewModifier.size(Float.NaN, Float.NaN, fraction, 0f));
    }

    public static Modifier size(Modifier modifier, float dp) {
        return modifier.then(ViewModifier.size(dp, dp, 0f, 0f));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor = the scheme's bar background): the container colour. */
    public static long spacer(ActionColors colors, Composer composer) {
        return colors.barBackground;
    }

    public static long resolve(ActionColors scheme, Composer composer) {
        return scheme.barBackground;
    }

    /** A dialog's container colour: the surface colour itself, as no tonal elevation is drawn. */
    public static long surfaceColors(long color, Composer composer) {
        return color;
    }

    /** AsyncImage(url, contentDescription, modifier, ...): shown as the toolkit's image placeholder. */
    public static void remoteImage(String url, String contentDescription, Modifier modifier, Object placeholder, boolean crossfade,
            boolean circle, Composer composer, int changed, int defaults) {
        UiKit.image(composer, modifier, UiColors.UNSPECIFIED, contentDescription);
    }

    /** MotionDurationScale's factor in a coroutine context: animations here always run at normal speed. */
    public static float scaleOf(Object context) {
        return 1f;
    }

    /** A value class (inline, one element) is decoded from its only element, as navigation's RouteDecoder does. */
    public static boolean shouldInitFirst(SerialDescriptor descriptor) {
        return descriptor.isInline() && descriptor.getElementsCount() == 1;
    }
}
