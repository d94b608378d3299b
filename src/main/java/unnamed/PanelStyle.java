package unnamed;

/**
 * The app's colour set (ActionColors) under the extra names some screens read it by; the
 * colour locals hold one of these so it serves both names.
 */
public final class PanelStyle extends ThemeColors {
    public static final PanelStyle DEFAULT = new PanelStyle();
    public long activeColor = accent, buttonColor = accent, highlight = accent, badgeColor = error;
    /** The emphasised tab's label and the count on a tab's badge, which sits on the badge colour. */
    public long selectedColor = text;
    public long extra = textSecondary, contentMuted = textSecondary, inactiveColor = textSecondary, note = textSecondary;
    public long menuBackground = surface, primaryText = text, outlineColor = divider, errorText = error, danger = error;
    public long buttonContentColor = onAccent;
}
