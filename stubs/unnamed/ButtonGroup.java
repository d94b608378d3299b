// Stand-in for Compose's Material buttons (Button, OutlinedButton, TextButton, IconButton...) and a few small Kotlin helpers (renamed in the app's code).
package unnamed;


/**
 * Every button is (onClick, modifier, enabled, its style arguments, content, composer, changed,
 * defaults); bit 4 of defaults means enabled was omitted (so it is true). Colours give the
 * container and its content's colour; the other style arguments (shape, elevation, border, padding)
 * only draw and are not read.
 */
public final class ButtonGroup {
    // The empty serializers module (kotlinx.serialization) the saved-args decoders read with.
    public static final ValueType ANY = new ValueType(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());
    /** kotlinx's CLOSED marker: the next of a node whose list is closed. */
    public static final Object CLOSED = new Object();

    private ButtonGroup() {
    }

    static void emit(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content, Composer composer, int defaults) {
        ButtonColorSet set = colors instanceof ButtonColorSet ? (ButtonColorSet) colors : null;
        UiKit.button(composer, ComposeText.click(onClick), modifier, (defaults & 4) != 0 || enabled, set == null ? UiColors.UNSPECIFIED
                : set.containerColor, UiKit.onColor(set == null ? UiColors.UNSPECIFIED : set.contentColor, ComposeText.rowContent(content)));
    }

    // 12 arguments: (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...).
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, filled(b, defaults, composer), content, composer, defaults);
    }

    /** Button's colours; omitted (bit 16), the scheme's primary container and the colour on it. */
    static Object filled(Object colors, int defaults, Composer composer) {
        ThemeColors scheme = (ThemeColors) composer.consume(ElevationColors.LOCAL);
        return colors == null && (defaults & 16) != 0 ? new ButtonColorSet(scheme.primary, scheme.onAccent) : colors;
    }

    public static void b(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    public static void borderedButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    public static void filledButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object e, Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    public static void render(Object onClick, Modifier modifier, Object enabled, Object a, Object b, Object c, Object d, Object e,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, !(enabled instanceof Boolean) || (Boolean) enabled, b, content, composer, defaults);
    }

    // 11 arguments: (onClick, modifier, enabled, shape, colors, elevation, border, content, ...).
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, filled(b, defaults, composer), content, composer, defaults);
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    public static void simpleButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    public static void filledIconButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object d,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    // 10 arguments: (onClick, modifier, enabled, shape, colors, border, content, ...).
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, filled(b, defaults, composer), content, composer, defaults);
    }

    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    public static void render(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    // 9 arguments: IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...).
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, a, content, composer, defaults);
    }

    public static void toolbar(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, a, content, composer, defaults);
    }

    public static void bottomBar(Object onClick, Modifier modifier, boolean enabled, Object a, Object b, Object c, Object content,
            Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, b, content, composer, defaults);
    }

    public static void PopupPositionProviderAlign16dp(Object onClick, Modifier modifier, boolean enabled, Object a, Object b,
            Object content, Composer composer, int changed, int defaults) {
        emit(onClick, modifier, enabled, a, content, composer, defaults);
    }

    /** Animatable(value). */
    public static MutableValue createFloatState(float value) {
        return new CartQuantityUpdater(value);
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) throw new IllegalArgumentException("radix " + radix);
        return radix;
    }

    public static int toIndex(float value) {
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        return Math.round(value);
    }

    public static long roundToLong(Double value) {
        return Math.round(value);
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c);
    }

    public static String blendModeName(int mode) {
        return "BlendMode(" + mode + ")";
    }

    @SuppressWarnings("unchecked")
    public static <T> T viewModelFactory(Object factory, Composer composer) {
        return (T) factory;
    }

    /** ColorModel equality: packed colour models are equal when their longs are. */
    public static boolean v(long model, long other) {
        return model == other;
    }

    /** kotlinx's coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object run(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** The element an owner holds under a key; the stand-in host registers none, so there is nothing to find. */
    public static Object find(Object owner, Object key) {
        return null;
    }
}
