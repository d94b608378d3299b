package unnamed;

/**
 * The app's colour set, read by the screens through ColorsLocal under the names each screen
 * uses. The values are the app's dark palette in AppColors, given by role: dark backgrounds,
 * light text, grey secondary text, amber accent, red for errors, green for success.
 */
public class ActionColors {
    public long background = AppColors.colorPrimary, backgroundColor = background, defaultBackground = background,
            barBackground = background, a = background;
    public long surface = AppColors.colorPrimaryDark, surfaceColor = surface, fieldColor = surface, b = surface,
            surfaceVariant = AppColors.colorAccent, selectedBackground = surfaceVariant;
    public long text = AppColors.colorOnPrimary, textColor = text, textPrimary = text, onSurface = text, content = text,
            contentColor = text, titleColor = text, e = text, h = text;
    public long textSecondary = AppColors.colorOnSurface, secondaryText = textSecondary, secondaryTextColor = textSecondary,
            mutedColor = textSecondary, mutedContent = textSecondary, mutedTextColor = textSecondary, subtleColor = textSecondary,
            hintColor = textSecondary, onSurfaceVariant = textSecondary, secondaryContent = textSecondary,
            subtitleColor = textSecondary, secondaryColor = textSecondary, noteColor = textSecondary, neutralColor = textSecondary,
            iconColor = textSecondary, defaultColor = textSecondary, f = textSecondary;
    public long accent = AppColors.colorSurface, accentColor = accent, primary = accent, primaryColor = accent, mainColor = accent,
            activeBorderColor = accent, indicatorColor = accent, highlightColor = accent, glowColor = accent,
            selectedTextColor = accent, notice = accent, discount = accent;
    public long onAccent = AppColors.colorPrimary, onAccentColor = onAccent;
    public long divider = AppColors.colorError, dividerColor = divider, outline = divider, border = divider, borderColor = divider,
            strongBorderColor = AppColors.colorSecondary, g = divider;
    public long error = AppColors.colorSuccess, errorColor = error, dangerColor = error, alert = error, discountedText = error, k = error;
    public long success = AppColors.colorInfo, positive = success;
    public long info = AppColors.colorWarning, warningColor = AppColors.colorOutline;
    /** The set itself, where a caller reads it as the scheme of its bars and surfaces. */
    public final ActionColors colors = this, scheme = this;

    public static final ActionColors DEFAULT = new ActionColors();
}
