/*
 * Helpers for composing a surface. Surface resolves defaulted parameters from a bitmask and adds
 * its tonal elevation to the elevation provided by enclosing surfaces. It then provides the
 * content color and the new total elevation to its content. withBorder chains shadow, border,
 * background and clip modifiers. elevatedColor tints the theme surface color according to
 * elevation.
 */
package unnamed;

public abstract class SurfaceDefaults {
    /**
     * Composition local that carries the accumulated absolute elevation; Surface both reads it and
     * provides a new value to its children.
     */
    public static final AppConfigKey overlay;

    static {
        ColorSpec spec = new ColorSpec((byte) 6);
        AppConfigKey key = new AppConfigKey(spec, (byte) 0);
        overlay = key;
    }

    public static final void Surface(Modifier modifier, AnimationFactory shape, long color, long contentColor, float tonalElevation, float shadowElevation, ClickAction content, Composer composer, int changed, int defaults) {
        long resolvedContentColor;
        float resolvedTonalElevation;
        // Mask value 2 selects the default shape, 8 derives the content color from the surface
        // color, and 16 and 32 set the tonal and shadow elevations to 0; for example, defaults =
        // 18 uses the default shape and tonal elevation 0 but keeps the given shadow elevation.
        AnimationFactory resolvedShape = (defaults & 2) != 0 ? DefaultBrush.defaultShape : shape;
        if ((defaults & 8) != 0) {
            resolvedContentColor = ElevationColors.contentColorFor(color, composer);
        } else {
            resolvedContentColor = contentColor;
        }
        float resolvedShadowElevation = 0.0f;
        if ((defaults & 16) != 0) {
            resolvedTonalElevation = 0.0f;
        } else {
            resolvedTonalElevation = tonalElevation;
        }
        if ((defaults & 32) == 0) {
            resolvedShadowElevation = shadowElevation;
        }
        // Elevation accumulates over the one provided by enclosing surfaces.
        float absoluteElevation = ((DpUtil) composer.consume(overlay)).value + resolvedTonalElevation;
        // Content sees 4 dp when a parent provided 1 dp and this surface adds 3 dp; the modifier,
        // shape, color and shadow elevation go to SurfaceContent.
        CaptureTracker.provideValues(new ProvidedValue[]{CompositionLocals.contentColor.provides(new Brushes(resolvedContentColor)), overlay.provides(new DpUtil(absoluteElevation))}, ComposableLambdas.composableLambda(421772006, new SurfaceContent(modifier, resolvedShape, color, absoluteElevation, null, resolvedShadowElevation, content), composer), composer, 56);
    }

    public static final Modifier withBorder(Modifier modifier, AnimationFactory shape, long color, BorderStroke borderStroke, float elevation) {
        Modifier empty = ModifierCompanion.INSTANCE;
        // A shadow is added only for a positive elevation and a border only when a stroke is
        // given; background and clip then apply the same shape, in that order.
        Modifier shadowed = modifier.then(elevation > 0.0f ? Objects2.shadow(empty, 0.0f, 0.0f, 0.0f, elevation, shape, 124895) : empty);
        Modifier border = empty;
        if (borderStroke != null) {
            float width = borderStroke.width;
            BrushValue brushValue = borderStroke.brush;
            border = new BorderModifier(width, brushValue, shape);
        }
        return Encoder.clip(ModifierNodes.background(shadowed.then(border), color, shape), shape);
    }

    public static final long elevatedColor(long color, float elevation, Composer composer) {
        ThemeColors themeColors = (ThemeColors) composer.consume(ElevationColors.colors);
        boolean overlayEnabled = ((Boolean) composer.consume(ElevationColors.overlayEnabled)).booleanValue();
        long surface = themeColors.surface;
        int defaultValue = Brushes.defaultValue;
        // Only the exact theme surface color with the overlay enabled is tinted; any other color
        // is returned unchanged, and zero elevation returns the plain surface.
        if (!ColorUtil.sameColor(color, surface) || !overlayEnabled) {
            return color;
        }
        if (DpUtil.areEqual(elevation, 0.0f)) {
            return surface;
        }
        // Tint alpha grows logarithmically with the elevation.
        return Objects2.compositeOver(Brushes.withAlpha(((((float) Math.log((double) (elevation + 1.0f))) * 4.5f) + 2.0f) / 100.0f, themeColors.tint), surface);
    }
}
