// Stand-in for Material 3's ColorScheme: the 48 role colours; it is a colour set the screens read as their ActionColors.
package unnamed;

public class ThemeColors extends ActionColors {
    /** The surface tint that elevation overlays blend in. */
    public final long tint;
    /** A selected chip's container and a dialog's or sheet's. */
    public final long secondaryContainer, surfaceContainerHigh;
    public SelectionColors cachedSelectionColors;

    /** A colour set on ActionColors' defaults (the app's colour local holds one). */
    protected ThemeColors() {
        this.tint = 0L;
        this.secondaryContainer = this.surfaceContainerHigh = surfaceVariant;
    }

    /** The roles in ColorScheme's order: primary ... surfaceDim, then the twelve fixed roles, which are not read. */
    public ThemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed,
            long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed,
            long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onAccent = onPrimary;
        this.background = background;
        this.surface = surface;
        this.onSurface = onSurface;
        this.text = onBackground;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
        this.tint = surfaceTint;
        this.secondaryContainer = secondaryContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
    }
}
