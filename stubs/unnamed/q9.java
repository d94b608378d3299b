// Stand-in for Compose's border modifier and Material HorizontalDivider (obfuscated name).
package unnamed;

public final class q9 {
    private q9() {
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierChain i(Modifier modifier, float width, long color, Object shape) {
        return IconsKt.border(modifier, width, color, shape);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        IconsKt.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** viewModelScope under this obfuscated name. */
    public static CoroutineScope u(CartLoader viewModel) {
        return IconsKt.viewModelScope(viewModel);
    }
}
