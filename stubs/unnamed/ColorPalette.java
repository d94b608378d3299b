// Stand-in for Compose's empty Modifier (the Modifier companion) under a name the app's code uses.
package unnamed;

public class ColorPalette extends ModifierChain {
    public static final ColorPalette empty = new ColorPalette(), DEFAULT = empty, base = empty, INSTANCE = empty, Default = empty,
            EMPTY = empty, BASE = empty, b = empty, instance = empty, emptyModifier = empty, surface = empty, palette = empty;
    /** Text colours some callers read off the value they hold under this name; unset by default. */
    public long primary = UiColors.UNSPECIFIED, secondary = UiColors.UNSPECIFIED;

    public ColorPalette() {
        super(new Object[0]);
    }
}
