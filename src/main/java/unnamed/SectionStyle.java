package unnamed;

/** The ad page's section look, handed to its items as the screen chose it: the item colours, and the text colours the head reads (ColorPalette). */
public final class SectionStyle extends ColorPalette {
    public final PanelStyle colors;

    public SectionStyle(PanelStyle colors) {
        this.colors = colors;
        primary = colors.textPrimary;
        secondary = colors.textSecondary;
    }
}
