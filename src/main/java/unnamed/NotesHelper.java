package unnamed;

import java.util.List;

/** Small screens of the order and ad flows: the status filter row, a filter screen's bar, a seller panel. */
public final class NotesHelper {
    private NotesHelper() {
    }

    /** The heading, then a chip per status; the current one is selected, a tap passes the status to onSelect. */
    public static void StatusFilter(StatusText heading, OrderStatusFilter current, List options, tg1 onSelect, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, heading.text, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, true, 1, 0);
            UiKit.layout((Composer) c, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ModifierChain.NONE.then(ViewModifier.scroll(false)), (r, rch) -> {
                for (Object o : options) {
                    OrderStatusFilter option = (OrderStatusFilter) o;
                    boolean selected = current != null && java.util.Objects.equals(current.key, option.key);
                    ErrorText.choiceChip(option.label, selected, () -> onSelect.invoke(option), ModifierChain.NONE, null, (Composer) r, 0, 16);
                }
                return null;
            });
            return null;
        });
    }

    /**
     * The bookmarks screen ("نشان‌ها"): signed out, the sign-in prompt (onSignIn); signed in, the
     * bookmarked ads page by page (AdStateContent kind 0), each opened by openAd.
     */
    public static void Screen(FilterFunctionReference openAd, FilterScreenParams onSignIn, ActionCallback onBack, ScreenArgs defaultModel, Composer composer,
            int changed) {
        androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
        ScreenArgs viewModel = defaultModel != null ? defaultModel : (ScreenArgs) ModelLoader.get(ClassKeys.kotlinClass(ScreenArgs.class), owner,
                ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer), Theming.holderOf(owner), composer);
        Boolean signedIn = (Boolean) EffectsKit.collectAsState(viewModel.signedIn, composer, 0).getValue();
        FilterListState items = BadgeStateHolder.rememberBadgeState(viewModel.items, composer);
        // Shown again (back from an ad), the list reads the server's bookmarks anew.
        UiRuntime.launchedEffect(composer, new Object[]{items}, (scope, continuation) -> {
            items.refresh();
            return UnitObject.INSTANCE;
        });
        PanelStyle colors = (PanelStyle) composer.consume(ColorsLocal.localColors);
        Function2 topBar = (c, ch) -> {
            Lambda10.topBar((Composer) c, "\u0646\u0634\u0627\u0646\u200c\u0647\u0627", onBack::invoke, colors);
            return UnitObject.INSTANCE;
        };
        ComposeScaffold.scaffold(ViewModifier.tag("bookmarksScreen"), topBar, null, null, null, 0, colors.background, 0L, null,
                new AdStateContent(signedIn, onSignIn, items, System.currentTimeMillis(), openAd, (byte) 0), composer, 0, 0);
    }

    /** A seller's panel: the name (tapping it opens the seller's page) and the rating. */
    public static void SellerPanel(Callback onOpen, FilterScreenParams onBack, FilterFunctionReference filter, SellerState seller, Composer composer, int changed) {
        Modifier panel = ViewModifier.tag("sellerPanel").then(ViewModifier.click(true, () -> onOpen.invoke(seller.sellerId))).then(ViewModifier.padding(16f, 8f, 16f, 8f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), panel, (c, ch) -> {
            UiKit.text((Composer) c, seller.name, ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, true, 1, 0);
            if (seller.rating != null) UiKit.text((Composer) c, seller.rating, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 1, 0);
            return null;
        });
    }
}
