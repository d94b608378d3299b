package unnamed;

/** The search box shown as a button: the current query (or the hint); a tap opens the search. */
public final class TextInputBlock {
    private TextInputBlock() {
    }

    public static void render(String query, String hint, FilterScreenParams onSort, ActionCallback onClick, jk2 modifier, Composer composer,
            int changed) {
        boolean empty = query == null || query.isEmpty();
        Modifier m = ModifierChain.NONE.then(modifier).then(ViewModifier.tag("searchBox"));
        UiKit.button(composer, onClick::invoke, m, true, UiColors.UNSPECIFIED, (c, ch) -> {
            UiKit.text((Composer) c, empty ? hint : query, ModifierChain.NONE, empty ? UiColors.color(0xFF888888L) : UiColors.UNSPECIFIED, 15f,
                    false, 1, 0);
            return UnitObject.INSTANCE;
        });
    }
}
