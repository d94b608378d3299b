package unnamed;

/**
 * The ad page: back, the ad (or loading / no longer available), and its actions: bookmark, chat,
 * phone (shown once revealed) and report, each run by the view model (ActionFunction kinds 8, 5, 7, 10).
 */
public final class AdDetailScreens {
    private AdDetailScreens() {
    }

    public static void AdDetailScreen(FilterScreenParams onBack, FilterScreenParams onChat, Callback onShare, Callback3 onOpen,
            AdScreenViewModel defaultModel, Composer composer, int changed) {
        // A null view model is the default: the one of the current ViewModelStoreOwner.
        androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
        AdScreenViewModel viewModel = defaultModel != null ? defaultModel : (AdScreenViewModel) ModelLoader.get(ClassKeys.kotlinClass(AdScreenViewModel.class),
                owner, ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer), Theming.holderOf(owner), composer);
        Object content = EffectsKit.collectAsState(viewModel.contentState, composer, 0).getValue();
        BookmarkUi bookmark = (BookmarkUi) EffectsKit.collectAsState(viewModel.panelState, composer, 0).getValue();
        MapState contact = (MapState) EffectsKit.collectAsState(viewModel.mapState, composer, 0).getValue();
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0),
                ViewModifier.scroll(true).then(ViewModifier.padding(16f, 16f, 16f, 16f)), (c, ch) -> {
            Composer cc = (Composer) c;
            action(cc, "\u0628\u0627\u0632\u06af\u0634\u062a", "back", onBack);
            if (content instanceof ContentState) {
                AdDetail ad = ((ContentState) content).ad;
                AdDetailRenderer.render(ad, null, null, new ActionFunction(viewModel, (byte) 10)::invoke, null, cc, 0);
                action(cc, bookmark.saved ? "\u0646\u0634\u0627\u0646 \u0634\u062f\u0647" : "\u0646\u0634\u0627\u0646 \u06a9\u0631\u062f\u0646",
                        "bookmark", new ActionFunction(viewModel, (byte) 8));
                if (bookmark.message != null) UiKit.text(cc, bookmark.message, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 0, 0);
                if (ad.allowChat) action(cc, "\u0686\u062a", "chat", new ActionFunction(viewModel, (byte) 5));
                if (ad.allowPhoneCalls) {
                    if (contact.phone != null) UiKit.text(cc, contact.phone, ViewModifier.tag("phone"), UiColors.UNSPECIFIED, 16f, true, 1, 0);
                    else action(cc, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633", "revealPhone", new ActionFunction(viewModel, (byte) 7));
                }
                if (contact.message != null) UiKit.text(cc, contact.message, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 0, 0);
            } else if (content instanceof UnavailableState) {
                UiKit.text(cc, "\u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u062f\u06cc\u06af\u0631 \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a.",
                        ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, false, 0, 0);
            } else {
                Banner.showLoading(0, cc);
            }
            return null;
        });
    }

    private static void action(Composer c, String label, String tag, kotlin.jvm.functions.Function0 onClick) {
        UiKit.button(c, onClick::invoke, ViewModifier.tag(tag), true, UiColors.UNSPECIFIED, (c2, ch2) -> {
            UiKit.text((Composer) c2, label, ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, false, 1, 0);
            return null;
        });
    }
}
