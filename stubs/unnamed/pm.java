// Stand-in for Material's TopAppBar under an obfuscated name (pm in the app's code).
package unnamed;

public final class pm {
    private pm() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, ...). */
    public static void a(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, float expandedHeight, Object windowInsets,
            BarColors colors, Composer composer, int changed, int defaults) {
        AppBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
