// Stand-in for Material's Scaffold and the runtime's state helpers (mutableStateOf, rememberSaveable, DisposableEffect, Job) under one name the app's code uses.
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class ComposeScaffold {
    private ComposeScaffold() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content): the bars sit above and below the content, which fills the rest and gets no extra padding.
     */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        Modifier m = (modifier == null ? ModifierChain.NONE : modifier).then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 1f));
        if (containerColor != 0L && containerColor != UiColors.UNSPECIFIED) m = m.then(ViewModifier.background(containerColor, 0f));
        // As Material's Scaffold, a surface: its content colour, unless given, is the one for its container.
        long onContainer = contentColor != 0L && contentColor != UiColors.UNSPECIFIED ? contentColor : ElevationColors.contentColorFor(containerColor, composer);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), m, UiKit.onColor(onContainer, (c, ch) -> {
            slot(topBar, c);
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), ViewModifier.size(Float.NaN, Float.NaN, 1f, 0f)
                    .then(ViewModifier.weight(1f)), (c2, ch2) -> {
                if (content != null) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(new PaddingValues(0f, 0f, 0f, 0f), c2, 0);
                return null;
            });
            slot(snackbarHost, c);
            slot(fab, c);
            slot(bottomBar, c);
            return null;
        }));
    }

    public static void screenScaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, defaults);
    }

    private static void slot(Object content, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    public static MutableValue mutableStateOf(Object value) {
        return UiRuntime.mutableStateOf(value);
    }

    public static MutableValue newState(Object value) {
        return UiRuntime.mutableStateOf(value);
    }

    public static MutableValue createState(Object value) {
        return UiRuntime.mutableStateOf(value);
    }

    public static MutableValue mutableIntState(int value) {
        return UiRuntime.mutableStateOf(value);
    }

    /** rememberSaveable(inputs, init): remembered until an input changes; the stand-in's host is never recreated, so nothing is saved. */
    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        boolean renew = false;
        for (Object input : inputs) renew |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (renew || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberRestorableValue(Object[] inputs, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init): the saver only matters when state is restored, which never happens here. */
    public static Object rememberRestorable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void effect(Object key1, Object key2, Callback3 effect, Composer composer, int changed) {
        DefaultBrush.disposableEffect(key1, key2, effect, composer);
    }

    /** SupervisorJob(): the parent job of an app-wide scope, where one failed child leaves the others running. */
    public static kotlinx.coroutines.CompletableJob createJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** The message SaveableStateRegistry reports for a value a Bundle cannot hold. */
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types"
                + " which can be stored inside the Bundle. Please consider implementing a custom Saver for this class.";
    }

    /** A screen hosted by a lifecycle owner: the owner's lifecycle drives it, so the content factory is handed the host. */
    public static void scaffold(Object host, Resolver2 owner, Callback3 content, Composer composer, int changed) {
        content.invoke(host);
    }

    public static void scaffoldWithState(Resolver2 owner, Object stateLookup, Callback3 content, Composer composer, int changed) {
        content.invoke(stateLookup);
    }

    public static void scaffoldWithCart(Object cart, Resolver2 owner, Callback3 content, Composer composer, int changed) {
        content.invoke(cart);
    }
}
