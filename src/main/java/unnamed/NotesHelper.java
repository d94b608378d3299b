package unnamed;

import java.util.List;

/** Small screens of the order and ad flows: the status filter row, the bookmarks, a seller panel. */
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
     * The bookmarks (ColorSpaceConverter.Screen in its restart lambda, ScreenContentLambda 3): the top bar with the account
     * menu's name of them over AdStateContent 0, the sign-in prompt (onSignIn) while signed out, else the bookmarked ads,
     * each opened through onOpenAd. A null view model is the default: the current owner's.
     */
    public static void Screen(FilterFunctionReference onOpenAd, FilterScreenParams onBack, ActionCallback onSignIn, ScreenArgs viewModel, Composer composer,
            int changed) {
        composer.startRestartGroup(-1394715003);
        if (viewModel == null) {
            androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
            ViewModelProviderFactory factory = ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer);
            viewModel = (ScreenArgs) ModelLoader.get(ClassKeys.kotlinClass(ScreenArgs.class), owner, factory, Theming.holderOf(owner), composer);
        }
        Boolean signedIn = (Boolean) DefaultBrush.collectAsState(viewModel.signedIn, composer, 0).getValue();
        FilterListState items = BadgeStateHolder.rememberBadgeState((kotlinx.coroutines.flow.Flow) viewModel.pages, composer);
        ActionColors colors = (ActionColors) composer.consume(ColorsLocal.LOCAL);
        Function2 topBar = (c, ch) -> {
            Lambda10.topBar((Composer) c, "\u0646\u0634\u0627\u0646\u200c\u0647\u0627", onBack, colors);
            return null;
        };
        ComposeScaffold.scaffold(null, topBar, null, null, null, 0, colors.background, 0L, null, ComposableLambdas.composableLambda(-1394715004,
                new AdStateContent(signedIn, onSignIn, items, System.currentTimeMillis(), onOpenAd, (byte) 0), composer), composer, 805306416, 445);
        composer.endRestartGroup();
    }

    /** A seller's panel: the name (tapping it opens the seller's page) and the rating. */
    public static void SellerPanel(Callback onOpen, FilterScreenParams onBack, FilterFunctionReference filter, SellerState seller, Composer composer, int changed) {
        Modifier panel = ModifierChain.NONE.then(ViewModifier.click(true, () -> onOpen.invoke(seller.sellerId))).then(ViewModifier.padding(16f, 8f, 16f, 8f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), panel, (c, ch) -> {
            UiKit.text((Composer) c, seller.name, ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, true, 1, 0);
            if (seller.rating != null) UiKit.text((Composer) c, seller.rating, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 1, 0);
            return null;
        });
    }
}
