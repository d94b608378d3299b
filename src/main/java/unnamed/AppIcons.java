package unnamed;

/** More of the app's icons, each built once on first use by IconProvider or AppStaticProvider of its kind. */
public final class AppIcons {
    public static final IconSet INSTANCE = IconSet.FILLED;
    public static final ColorPalette2 search = new ColorPalette2(new IconProvider((byte) 13)),
            filterIcon = new ColorPalette2(new IconProvider((byte) 15)),
            selectedIcon = new ColorPalette2(new AppStaticProvider((byte) 20)),
            supportChat = new ColorPalette2(() -> new lr1("SupportAgent"));
    /** Icons.Default, the set the profile's icons are taken from. */
    public static final sw4 defaultIcon = sw4.INSTANCE;

    private AppIcons() {
    }
}
