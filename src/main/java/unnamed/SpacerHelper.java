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

    /** TopAppBarDefaults.topAppBarColors(containerColor). */
    public static BarColors surfaceColors(long color, Composer composer) {
        return WidgetSupport.topBarColors(color, composer);
    }

    /** AsyncImage(url, contentDescription, modifier, ...). */
    public static void remoteImage(String url, String contentDescription, Modifier modifier, Object placeholder, boolean crossfade,
            boolean circle, Composer composer, int changed, int defaults) {
        RemoteImage.show(url, contentDescription, modifier, placeholder, crossfade, circle, composer, changed, defaults);
    }

    /** MotionDurationScale's factor in a coroutine context: animations here always run at normal speed. */
    public static float scaleOf(Object context) {
        return 1f;
    }

    /** A value class (inline, one element) is decoded from its only element, as navigation's RouteDecoder does. */
    public static boolean shouldInitFirst(SerialDescriptor descriptor) {
        return descriptor.isInline() && descriptor.getElementsCount() == 1;
    }

    /** HorizontalPager(state, modifier, ..., key, ..., pageContent): every page composed side by side in a scrolling row. */
    public static void a(PagerScrollState state, Modifier modifier, Object contentPadding, Object pageSize, int beyondPages, Object pageSpacing,
            Object verticalAlignment, boolean reverse, Callback3 key, Object fling, Object nestedScroll, Object snap, Object pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        UiKit.lazyList(composer, false, modifier, (c, ch) -> {
            for (int page = 0; page < state.pageCount; page++) {
                ((kotlin.jvm.functions.Function4) pageContent).invoke(UiScope.INSTANCE, page, c, 0);
            }
            return null;
        });
    }
}
