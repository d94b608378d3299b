package unnamed;

/** The home feed's rows. */
public final class FeedViews {
    private FeedViews() {
    }

    /** A tappable row: the section title; the click goes to onClick. */
    public static void actionItem(Object payload, String title, FilterScreenParams params, ActionCallback onClick, Modifier modifier, Composer composer,
            int changed) {
        Modifier row = ModifierChain.NONE.then(modifier).then(ViewModifier.click(true, onClick::invoke)).then(ViewModifier.padding(0f, 8f, 0f, 8f));
        UiKit.text(composer, title, row, UiColors.UNSPECIFIED, 15f, true, 1, 0);
    }

    /** A plain feed entry: its title. */
    public static void item(FeedItem item, ItemListState state, Modifier modifier, Composer composer, int changed, int defaults) {
        UiKit.text(composer, item.title(), ModifierChain.NONE.then(modifier), UiColors.UNSPECIFIED, 14f, false, 0, 0);
    }
}
