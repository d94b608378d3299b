// Stand-in for Compose helpers the app's code calls under one name: LaunchedEffect, DisposableEffect, collectAsState, clickable, AnimatedVisibility, Color.copy(alpha), shapes and Kotlin's type intrinsics.
package unnamed;

import java.util.Map;

public final class DefaultBrush {
    /** The DisposableEffectScope an effect block is run with. */
    public static final DefaultBrush INSTANCE = new DefaultBrush();
    public static final long TRANSPARENT = 0L;
    /** Material's default Surface shape, RectangleShape. */
    public static final AnimationFactory defaultShape = new AnimationFactory() {
    };
    /** RectangleShape. */
    public static final CornerShape rounded = new CornerShape(0f), h = rounded;
    /** The D50 white point (xyz) colour-space conversions adapt from. */
    public static final float[] g = {0.964212f, 1.0f, 0.825188f};

    private DefaultBrush() {
    }

    /** collectAll(options, state, layout, buffer): the stand-in gathers nothing across suspensions, so the call completes at once. */
    public static Object collectAll(Object options, Object state, Object layout, Object buffer, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        int argb = UiColors.argb(color);
        return UiColors.color(((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (argb & 0xffffffL));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults means enabled was omitted. */
    public static ModifierChain clickable(Modifier m, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        ModifierChain chain = m instanceof ModifierChain ? (ModifierChain) m : ModifierChain.NONE;
        return chain.then(ViewModifier.click((defaults & 1) != 0 || enabled, onClick::invoke));
    }

    public static ModifierChain e0(Modifier m, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return clickable(m, enabled, label, role, onClick, defaults);
    }

    public static ModifierChain clickable$default(Modifier m, boolean enabled, String label, Object role, ActionCallback onClick, int defaults) {
        return clickable(m, enabled, label, role, onClick, defaults);
    }

    /** LaunchedEffect(key, block), under each name the code uses. */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        UiRuntime.launchedEffect(composer, new Object[]{key}, block::invoke);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static void sideEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    public static void runEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        LaunchedEffect(block, composer, key);
    }

    /** DisposableEffect(keys, effect): the effect runs after the pass and its result is released when a key changes or it leaves. */
    public static void runEffect(Object[] keys, Callback3 effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.changed(key);
        Object holder = composer.rememberedValue();
        if (changed || holder == Composer.EMPTY) composer.updateRememberedValue(new ResourceHolder(effect));
    }

    public static void disposableEffect(Object key1, Object key2, Callback3 effect, Composer composer) {
        runEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** BackHandler: the stand-in's host has no back button, so the handler is kept and never called. */
    public static void backHandler(Object scope, Callback3 onBack, Composer composer) {
    }

    /** collectAsState: a remembered state that a launched effect keeps up to date from the flow. */
    public static MutableStateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer, int changed) {
        return ViewModelHelper.collectAsState(flow, flow.getValue(), composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, content): the content shows while visible, without animation. */
    public static void drawSurface(boolean visible, Modifier modifier, Object enter, Object exit, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1009);
        if (visible) content.invoke(INSTANCE, composer, 0);
        composer.endReplaceGroup(false);
    }

    /** The composable whose restart lambda ComposeLambda4 holds; the stand-in never restarts groups, so nothing calls it. */
    public static void I(Object state, Object callback, ActionCallback onClick, Object style, Callback3 onChange, Composer composer, int changed) {
    }

    /** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: Java lambdas here always have the arity they are used with. */
    public static void ensureArity(int arity, Object function) {
    }

    public static Map asMutableMap(Object map) {
        return (Map) map;
    }
}
