/*
 * Builds the ad page from four view-model state flows plus the page layout flow, all collected on
 * each composition. It passes that state to a scaffold whose top bar, body and contact bar are
 * lambdas over it. Side effects are keyed launchedEffects. The store id in pendingAdState, the map
 * state's locationId and the bookmark's sign-in request each start work when their key changes.
 * User actions go back to the view model through ActionFunction and FilterFunctionReference
 * objects, each picked by a byte code. The report sheet and the full map are composed after the
 * scaffold, only while their state says so.
 */
package unnamed;

import android.content.Context;
import android.view.HapticFeedbackConstants;
import android.view.View;

/**
 * The ad page: a top bar (back, share, bookmark), the ad's body (OrderStateContent: loading, no
 * longer available, failed, or the ad with the server's sections of the page), the contact bar (chat and the seller's phone), the report
 * sheet while open and the full map while open. The view model's actions run through
 * ActionFunction and FilterFunctionReference; the page opens the store (onOpenStore), the
 * conversation (onOpenChat) and sign-in (onLogin) when the view model asks.
 */
public final class AdDetailScreens {
    private AdDetailScreens() {
    }

    public static void AdDetailScreen(FilterScreenParams onBack, FilterScreenParams onLogin, Callback onOpenChat, Callback3 onOpenStore,
            AdScreenViewModel defaultModel, Composer composer, int changed) {
        // A null view model is the default: the one of the current ViewModelStoreOwner.
        androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
        // With no model passed, one is looked up by its Kotlin class from the current owner, with
        // that owner's default factory and holder.
        AdScreenViewModel viewModel = defaultModel != null ? defaultModel : (AdScreenViewModel) ModelLoader.get(ClassKeys.kotlinClass(AdScreenViewModel.class),
                owner, ButtonGroup.viewModelFactory(Theming.defaultFactory(owner), composer), Theming.holderOf(owner), composer);
        // The mapState holder is kept, not just its value, because the chat effect below hands it
        // to BankPageAction; map is read from it further down.
        MutableStateValue contact = EffectsKit.collectAsState(viewModel.mapState, composer, 0);
        Statement page = (Statement) EffectsKit.collectAsState(viewModel.contentState, composer, 0).getValue();
        BookmarkUi bookmark = (BookmarkUi) EffectsKit.collectAsState(viewModel.panelState, composer, 0).getValue();
        ReportUiState report = (ReportUiState) EffectsKit.collectAsState(viewModel.dialogState, composer, 0).getValue();
        // The server-driven layout for the ad page; its sections go into the body.
        Span2 layout = (Span2) EffectsKit.collectAsState(viewModel.layout.stateFlowFor(TokenHolder.AdDetail), composer, 0).getValue();
        MapState map = (MapState) contact.getValue();
        PanelStyle colors = (PanelStyle) composer.consume(ColorsLocal.localColors);
        Context context = (Context) composer.consume(AndroidLocals.context);
        // Only a loaded ContentState yields an ad. Every other page state leaves ad null, which
        // hides the contact bar and keeps the full map from opening.
        AdDetail ad = page instanceof ContentState c ? c.ad : null;

        // Reruns each time pendingAdState's value changes, for example after a tap on the seller
        // panel writes a store id. BankPageAction kind 0 gets onOpenStore as its callback.
        UiRuntime.launchedEffect(composer, new Object[]{viewModel.pendingAdState.getValue()},
                new BankPageAction(viewModel.pendingAdState, viewModel, (ValueCallback) onOpenStore::invoke, null, (byte) 0));
        // Keyed on the map state's locationId, so a new id restarts this effect, which hands
        // mapState and onOpenChat to BankPageAction kind 1.
        UiRuntime.launchedEffect(composer, new Object[]{map.locationId}, new BankPageAction(contact, viewModel, onOpenChat, null, (byte) 1));
        UiRuntime.launchedEffect(composer, new Object[]{bookmark.askSignIn}, (scope, continuation) -> {
            // The key also changes when askSignIn falls back to false; that run returns at once
            // without asking for sign-in.
            if (!bookmark.askSignIn) return UnitObject.INSTANCE;
            // The panel state is rewritten through copy before onLogin runs, and the effect
            // returns whatever onLogin returns.
            kotlinx.coroutines.flow.StateFlowKt.update(viewModel.panelState, old -> BookmarkUi.copy((BookmarkUi) old, false, false, false, null, false, 55));
            return onLogin.invoke();
        });

        // The top-bar actions, ScreenContent kind 1. Sharing builds a link from the ad's short
        // code, or from its id when the code is null. The other action goes to ActionFunction kind
        // 8.
        ThreeArgLambda actions = new ScreenContent(page, (OneArgLambda) shared -> {
            AdDetail a = (AdDetail) shared;
            new ShareOption(context).share("https://shop.example/" + (a.code != null ? a.code : a.adId));
            return UnitObject.INSTANCE;
        }, (NoArgLambda) new ActionFunction(viewModel, (byte) 8)::invoke, colors, bookmark, (byte) 1);
        Function2 topBar = (c, ch) -> {
            PageScaffold.scaffold(null, ViewModifier.tag("adTopBar"), (Function2) (c2, ch2) -> {
                ButtonGroup.iconButton(onBack, ViewModifier.tag("back"), true, null, null, (Function2) (c3, ch3) -> {
                    UiKit.image((Composer) c3, null, colors.textColor, "\u0628\u0627\u0632\u06af\u0634\u062a");
                    return UnitObject.INSTANCE;
                }, (Composer) c2, 0, 0);
                return UnitObject.INSTANCE;
            }, actions, 56f, null, 0L, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        };
        // The scaffold gets null, and so no contact bar, while no ad is loaded.
        Function2 bottomBar = ad == null ? null : (c, ch) -> {
            contactBar((Composer) c, viewModel, ad, map, bookmark, colors);
            return UnitObject.INSTANCE;
        };
        tg1 openMap = shown -> {
            // Mask 254 marks every copy argument but the first as defaulted, so only the first
            // passed value (true) replaces the old one.
            kotlinx.coroutines.flow.StateFlowKt.update(viewModel.mapState, old -> MapState.copy((MapState) old, true, false, false, false, null, null, false, null, 254));
            return UnitObject.INSTANCE;
        };
        FilterFunctionReference mapImage = new FilterFunctionReference(viewModel, (byte) 3), video = new FilterFunctionReference(viewModel, (byte) 5);
        // System.currentTimeMillis() is read on every recomposition, so each redraw gives the body
        // a fresh time. The map-image and video handlers are FilterFunctionReference kinds 3 and
        // 5; kinds 14 and 10 go to ActionFunction.
        OrderStateContent body = new OrderStateContent(page, new ActionFunction(viewModel, (byte) 14)::invoke, System.currentTimeMillis(),
                mapImage::invoke, openMap, true, video::invoke, layout.getScreen().sections, null, map, new ActionFunction(viewModel, (byte) 10)::invoke);
        ComposeScaffold.scaffold(ViewModifier.tag("adScreen"), topBar, bottomBar, null, null, 0, colors.background, 0L, null, body, composer, 0, 0);

        // The report sheet is composed only while report.open is true. Its choice and note
        // handlers are FilterFunctionReference kinds 6 and 7, and its three buttons use
        // ActionFunction kinds 11 to 13.
        if (report.open) {
            FilterFunctionReference choose = new FilterFunctionReference(viewModel, (byte) 6), note = new FilterFunctionReference(viewModel, (byte) 7);
            ErrorText.PrimaryActionButton(report, choose::invoke, note::invoke, new ActionFunction(viewModel, (byte) 11)::invoke,
                    new ActionFunction(viewModel, (byte) 12)::invoke, new ActionFunction(viewModel, (byte) 13)::invoke, composer, 0);
        }
        // The full map needs both the map flag and a loaded ad, since it reads the ad's id and
        // coordinates.
        if (map.value && ad != null) fullMap(composer, viewModel, ad, colors, context);
    }

    /**
     * The contact bar: a store's seller panel (a tap opens the store, through pendingAdState), chat with the seller, and the
     * seller's phone once revealed; a failed request says why until tapped.
     */
    private static void contactBar(Composer composer, AdScreenViewModel viewModel, AdDetail ad, MapState map, BookmarkUi bookmark, PanelStyle colors) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), ViewModifier.tag("contactBar").then(ViewModifier.padding(16f, 8f, 16f, 8f)), (c, ch) -> {
            Composer column = (Composer) c;
            if (ad.sellerIsStore && ad.sellerStoreName != null) {
                NotesHelper.SellerPanel(id -> {
                    // The seller panel does not call onOpenStore itself. It writes the store id
                    // into pendingAdState, which re-keys the store effect in AdDetailScreen.
                    viewModel.pendingAdState.setValue(id);
                    return UnitObject.INSTANCE;
                }, null, null, new SellerState(ad.sellerId, ad.sellerStoreName, true, null), column, 0);
            }
            // A map-state message wins over the bookmark one. Tapping the banner clears whichever
            // is shown: ActionFunction 6 for the map's, 9 for the bookmark's.
            String notice = map.message != null ? map.message : bookmark.message;
            if (notice != null) {
                ActionFunction clear = new ActionFunction(viewModel, map.message != null ? (byte) 6 : (byte) 9);
                FormViews.banner(notice, MessageType.Error, ViewModifier.tag("adNotice").then(ViewModifier.click(true, clear::invoke)), column, 0, 0);
            }
            UiKit.layout(column, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ModifierChain.NONE, (c2, ch2) -> {
                Composer row = (Composer) c2;
                if (ad.allowChat) {
                    // The chat button is disabled while map.chatStarting is set, so it can't be
                    // pressed again until that flag clears.
                    ButtonGroup.button((ActionCallback) new ActionFunction(viewModel, (byte) 5)::invoke, ViewModifier.tag("chat").then(ViewModifier.weight(1f)), !map.chatStarting,
                            null, null, null, null, null, (Function3) (s, c3, ch3) -> {
                                ComposeText.show("\u0686\u062a", null, colors.content, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, (Composer) c3, 0, 0, 0);
                                return UnitObject.INSTANCE;
                            }, row, 0, 0);
                }
                // When calls are allowed, a known phone shows as text. Until it is known, a reveal
                // button (ActionFunction 7) stands in, disabled while map.loading. If calls are
                // not allowed, neither appears.
                if (ad.allowPhoneCalls && map.phone != null) {
                    UiKit.text(row, map.phone, ViewModifier.tag("phone").then(ViewModifier.weight(1f)), colors.content, 16f, true, 1, 0);
                } else if (ad.allowPhoneCalls) {
                    ButtonGroup.button((ActionCallback) new ActionFunction(viewModel, (byte) 7)::invoke, ViewModifier.tag("revealPhone").then(ViewModifier.weight(1f)), !map.loading,
                            null, null, null, null, null, new MultiScreenLambda(map, colors, (byte) 2), row, 0, 0);
                }
                return null;
            });
            return null;
        });
    }

    /** The full map (MapScreen) over the page; directions offer the map apps (a geo: chooser), else open the point directly. */
    private static void fullMap(Composer composer, AdScreenViewModel viewModel, AdDetail ad, PanelStyle colors, Context context) {
        ActionCallback close = () -> {
            // Closing uses the same mask 254 as opening, so only the first field changes, here to
            // false. The overlay's dismiss also runs this.
            kotlinx.coroutines.flow.StateFlowKt.update(viewModel.mapState, old -> MapState.copy((MapState) old, false, false, false, false, null, null, false, null, 254));
            return UnitObject.INSTANCE;
        };
        // Remembered across recompositions and handed to MapScreen, which reads and writes the
        // same holders.
        MutableStateValue alpha = (MutableStateValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(0f));
        MutableStateValue ready = (MutableStateValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(Boolean.FALSE));
        MutableStateValue offline = (MutableStateValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(Boolean.FALSE));
        MutableStateValue loading = (MutableStateValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(Boolean.FALSE));
        MutableStateValue attribution = (MutableStateValue) UiRuntime.remember(composer, () -> UiRuntime.mutableStateOf(Boolean.FALSE));
        // The live map starts once the sheet is shown.
        UiRuntime.launchedEffect(composer, new Object[]{ad.adId}, (scope, continuation) -> {
            // Keyed on the ad id, so this runs once per ad; since the remembered state is not
            // keyed, ready then stays true.
            ready.setValue(Boolean.TRUE);
            return UnitObject.INSTANCE;
        });
        View view = (View) composer.consume(AndroidLocals.localView);
        // Type 16 maps to a confirm haptic; any other type falls back to a long press.
        SourceWriter haptics = type -> view.performHapticFeedback(type == 16 ? HapticFeedbackConstants.CONFIRM : HapticFeedbackConstants.LONG_PRESS);
        CartMessage point = Objects2.coordinates(ad);
        // Without coordinates the point can't be opened, and the action just returns Unit.
        ActionCallback openPoint = () -> point == null ? UnitObject.INSTANCE : new ContentLambda6(context, (byte) 100).invoke(point.first, point.second);
        MapScreen screen = new MapScreen(colors, close, ad, viewModel.mapImageUrl(ad), MapTiles.OSM, alpha, ready, offline, loading, attribution, haptics,
                context, openPoint);
        // The overlay's dismiss and the screen's own close button share one close action, so both
        // clear the same map flag.
        UiKit.overlay(composer, close::invoke, screen);
    }
}
