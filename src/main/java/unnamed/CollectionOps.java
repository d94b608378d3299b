package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.paging.CachedPagingDataKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Kotlin's list, flow and runBlocking functions as statics, and the search results heading. */
public final class CollectionOps {
    private CollectionOps() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... items) { return ArraysKt.asList(items); }
    public static List<String> toStringList(String[] items) { return ArraysKt.asList(items); }
    public static List asList(Object... items) { return ArraysKt.asList(items); }
    public static List d0(Object[] items) { return ArraysKt.asList(items); }
    public static <T> List<T> singletonList(T item) { return Collections.singletonList(item); }
    public static <T> List<T> singletonListOf(T item) { return Collections.singletonList(item); }
    public static <T> List<T> listOfOne(T item) { return Collections.singletonList(item); }
    public static List<String> singleStringList(String item) { return Collections.singletonList(item); }

    /** The size of a collection, else the default (an Iterable's size is unknown). */
    public static int sizeOrDefault(Iterable items, int otherwise) { return items instanceof Collection ? ((Collection) items).size() : otherwise; }
    public static int collectionSizeOrDefault(Iterable items, int otherwise) { return sizeOrDefault(items, otherwise); }

    public static <T> T last(List<? extends T> items) { return CollectionsKt.last(items); }
    public static <T> List<T> dropLast(List<? extends T> items) { return CollectionsKt.dropLast(items, 1); }
    public static boolean contains(Object[] items, Object element) { return ArraysKt.contains(items, element); }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return ListOps.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static void throwCountOverflow() { throw new ArithmeticException("Count overflow has happened."); }
    public static void t0() { throw new ArithmeticException("Index overflow has happened."); }

    /**
     * The results heading: the quoted query, then the deepest category of path (root first), then
     * the city label, joined by " \u2022 "; "All ads" when there is none of them.
     */
    public static String buildSummary(String query, String city, List path) {
        StringBuilder b = new StringBuilder();
        if (query != null && !StringsKt.isBlank(query)) {
            b.append('\u00ab').append(StringsKt.trim(query)).append('\u00bb');
        }
        Event leaf = path.isEmpty() ? null : (Event) CollectionsKt.last(path);
        for (String part : new String[]{leaf != null ? leaf.name : null, city}) {
            if (part != null) {
                b.append(b.length() > 0 ? " \u2022 " : "").append(part);
            }
        }
        return b.length() > 0 ? b.toString() : "\u0647\u0645\u0647\u0654 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627";
    }

    public static String joinParts(String query, String city, List path) { return buildSummary(query, city, path); }

    public static StateBox stateFlowOf(Object value) { return new StateBox(value); }
    public static StateBox newStateFlow(Object value) { return new StateBox(value); }
    public static StateBox MutableStateFlow(Object value) { return new StateBox(value); }
    public static StateBox of(Object value) { return new StateBox(value); }

    /** Modifier.selectable$default(selected, role, onClick): a click on the item selects it. */
    public static ModifierChain selectable(Modifier m, boolean selected, Object role, ActionCallback onClick, int defaults) { return ClickableModifiers.clickable(m, true, null, role, onClick, 1); }

    public static Flow distinct(Flow flow) { return FlowKt.distinctUntilChanged(flow); }

    /** Keeps the latest paged results in scope, so collectors after a configuration change share them. */
    public static Flow share(Flow pages, CoroutineScope scope) { return CachedPagingDataKt.cachedIn(pages, scope); }

    /** Blocks the calling thread until block, a suspend CoroutineScope lambda, finishes on context. */
    public static <T> T runBlocking(CoroutineContext context, Function2 block) {
        try {
            return (T) BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // Kotlin throws it unchecked; Java callers do not declare it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public static <T> T blockOn(CoroutineContext context, Function2 block) { return runBlocking(context, block); }

    /**
     * The ad page's contact section (MapState): the revealed number with call and message buttons
     * (or "اطلاعات تماس", which reveals it), chat, the map when the ad has a location, and the
     * last notice. Buttons wait while their call runs.
     */
    public static void renderSection(Callback onOpenMap, MapState state, ig1 onReveal, ig1 onChat, tg1 onCall, tg1 onMessage,
            Composer composer, int changed) {
        if (state.phoneRevealed && state.phone != null) {
            UiKit.text(composer, NumberFormatter.localize(state.phone), ViewModifier.tag("sellerPhone"), UiColors.UNSPECIFIED, 16f, true, 1, 0);
            sectionButton(composer, "\u062a\u0645\u0627\u0633", "call", true, () -> onCall.invoke(state.phone));
            sectionButton(composer, "\u067e\u06cc\u0627\u0645\u06a9", "sms", true, () -> onMessage.invoke(state.phone));
        } else {
            sectionButton(composer, "\u0627\u0637\u0644\u0627\u0639\u0627\u062a \u062a\u0645\u0627\u0633", "revealPhone", !state.loading, onReveal::invoke);
        }
        sectionButton(composer, "\u0686\u062a", "startChat", !state.chatStarting, onChat::invoke);
        if (state.locationId != null) {
            sectionButton(composer, "\u0645\u0634\u0627\u0647\u062f\u0647 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647", "openMap", true,
                    () -> onOpenMap.invoke(state.locationId));
        }
        if (state.message != null) UiKit.text(composer, state.message, ViewModifier.tag("contactMessage"), UiColors.UNSPECIFIED, 13f, false, 2, 0);
    }

    private static void sectionButton(Composer composer, String label, String tag, boolean enabled, Function0 onClick) {
        UiKit.button(composer, onClick, ViewModifier.tag(tag), enabled, UiColors.UNSPECIFIED, (c, ch) -> {
            UiKit.text((Composer) c, label, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 1, 0);
            return null;
        });
    }

    /** A MutableStateFlow under each of the app's names for it, backed by kotlinx's. */
    static final class StateBox implements MutableStateFlow, MutableValueFlow, MutableStateHolder, yr4, SharedState {
        private final kotlinx.coroutines.flow.MutableStateFlow flow;

        StateBox(Object value) {
            flow = StateFlowKt.MutableStateFlow(value);
        }

        @Override public Object getValue() { return flow.getValue(); }
        @Override public void setValue(Object value) { flow.setValue(value); }
        @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
        @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
        @Override public Object emit(Object value, Continuation c) { return flow.emit(value, c); }
        @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
        @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
        @Override public List getReplayCache() { return flow.getReplayCache(); }
        @Override public void resetReplayCache() { flow.resetReplayCache(); }
    }

    /** Compose's currentCompositeKeyHash: the composer's key hash folded to an int. */
    public static int currentKeyHash(unnamed.Composer composer) { return Long.hashCode(composer.compoundKeyHash); }
    public static int currentCompositeKeyHash(unnamed.Composer composer) { return currentKeyHash(composer); }

    /** An own ad's review status under its title: waiting for review or rejected; a published ad shows nothing. */
    public static void renderStatus(AdStatus status, Composer composer, int changed) {
        if (status != AdStatus.Pending && status != AdStatus.Rejected) return;
        ActionColors colors = ActionColors.DEFAULT;
        boolean rejected = status == AdStatus.Rejected;
        UiKit.text(composer, rejected ? "\u0631\u062f \u0634\u062f\u0647" : "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u0628\u0631\u0631\u0633\u06cc",
                ViewModifier.background(rejected ? colors.error : colors.info, 6f).then(ViewModifier.padding(8f, 2f, 8f, 2f)),
                colors.textPrimary, 12f, false, 1, 0);
    }

    /**
     * The ad page's body (OrderStateContent's content): its items (SectionContentLambda) in one
     * scrolling list: the gallery (with its videos when videos is set), the head (noting the offline
     * copy), facts and description, the map picture (mapImage; onMap opens the map), the server's
     * sections and the report item.
     */
    public static void d(AdDetail ad, long now, boolean fromCopy, String mapImage, ig1 onMap, boolean videos, tg1 video,
            List sections, sd4 colors, ig1 onReport, Composer composer, int changed) {
        SectionStyle style = new SectionStyle((PanelStyle) composer.consume(ColorsLocal.localColors));
        SectionContentLambda items = new SectionContentLambda(ad, mapImage, sections, onReport == null ? null : onReport::a, videos,
                video == null ? null : video::h, fromCopy, style, now, onMap == null ? null : onMap::a, null);
        StoreList.render(ViewModifier.tag("adPage").then(ViewModifier.size(Float.NaN, Float.NaN, 1f, 1f)), null, null, false, null, null, null, true,
                null, items::invoke, composer, 0, 0);
    }

    /** Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick): the view is clickable while enabled. */
    public static ModifierChain setupScroll(Modifier modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, ActionCallback onClick) {
        return ModifierChain.NONE.then(modifier).then(ViewModifier.click(enabled, onClick::invoke));
    }

    /** The ad page body (d) as its restart lambda calls it, with the callbacks under their other names. */
    public static void showAdContent(AdDetail ad, long orderId, boolean refreshing, String title, ActionCallback onSubtitleClick,
            boolean enabled, Callback3 trailing, List items, sd4 colors, ActionCallback action, Composer composer, int changed) {
        d(ad, orderId, refreshing, title, onSubtitleClick == null ? null : onSubtitleClick::invoke, enabled,
                trailing == null ? null : trailing::invoke, items, colors, action == null ? null : action::invoke, composer, changed);
    }

    /** A label and its value on one row of the ad's details; highlight shows the value bold in the accent colour. */
    public static void infoRow(String label, String value, boolean highlight, Composer composer, int changed, int defaults) {
        ActionColors colors = ActionColors.DEFAULT;
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, 0), ViewModifier.padding(0f, 6f, 0f, 6f), (c, ch) -> {
            UiKit.text((Composer) c, label, ModifierChain.NONE, colors.textSecondary, 14f, false, 1, 0);
            UiKit.text((Composer) c, value, ModifierChain.NONE, highlight ? colors.accent : colors.textPrimary, 14f, highlight, 0, 0);
            return null;
        });
    }

    /**
     * The account tab ("\u062d\u0633\u0627\u0628 \u0645\u0646"): the session card, the account layout's menu, the links,
     * the data saver and sign-out (ProfileContent), each of the two last with its dialog. host holds the
     * route's actions: primary signs in, secondary opens a menu entry's route, link opens a page of the site.
     */
    public static void settingsScreen(MultiTypeHolder host, FilterScreenParams onBack, SettingsStore2 settings, Composer composer, int changed) {
        composer.startRestartGroup(-1843710223);
        androidx.lifecycle.ViewModelStoreOwner owner = OwnerLocals.current(composer);
        ViewModelProviderFactory factory = ButtonGroup.viewModelFactory(OwnerSupport.factoryOf(owner), composer);
        SettingsStore2 vm = settings != null ? settings
                : (SettingsStore2) ViewModelLoader.obtain(ClassRefs.of(SettingsStore2.class), owner, factory, OwnerSupport.extrasOf(owner), composer);
        SettingsViewModel saver = (SettingsViewModel) ViewModelLoader.obtain(ClassRefs.of(SettingsViewModel.class), owner, factory,
                OwnerSupport.extrasOf(owner), composer);
        PanelStyle colors = (PanelStyle) composer.consume(ColorsLocal.LOCAL);
        Boolean signedIn = (Boolean) DefaultBrush.collectAsState(vm.signedIn, composer, 0).getValue();
        Long validUntil = (Long) DefaultBrush.collectAsState(vm.validUntil, composer, 0).getValue();
        List menu = (List) DefaultBrush.collectAsState(vm.menu, composer, 0).getValue();
        DataSaverMode mode = (DataSaverMode) DefaultBrush.collectAsState(saver.dataSaver, composer, 0).getValue();
        MutableValue saverShown = (MutableValue) remembered(composer, () -> ComposeScaffold.mutableStateOf(Boolean.FALSE));
        MutableValue signOutShown = (MutableValue) remembered(composer, () -> ComposeScaffold.mutableStateOf(Boolean.FALSE));
        MutableValue storeManage = (MutableValue) remembered(composer, () -> ComposeScaffold.mutableStateOf(null));
        tg1 openLink = url -> host.link.invoke(url);
        // A menu entry opens its route in the app (store management: on the site, after asking), or its page of the site.
        ProfileItemHandler onItem = item -> {
            if (item.action instanceof RouteAction r && r.route == StoreManageRoute.INSTANCE) storeManage.setValue(item);
            else if (item.action instanceof RouteAction r) ((tg1) host.secondary).h(r.route);
            else openLink.h(((WebAction) item.action).url);
        };
        Scaffolds.scaffold(null, ProfileComposables.title, null, null, null, 0, colors.background, 0L, null,
                new ProfileContent(colors, menu, signedIn, validUntil, (ScreenScope) host.primary, onItem, saverShown, openLink, null, signOutShown,
                        new DataSaverState(mode)), composer, 805306416, 445);
        // A session the server refused: sign in again now, or later.
        MutableValue later = (MutableValue) remembered(composer, () -> ComposeScaffold.mutableStateOf(Boolean.FALSE));
        if (Boolean.TRUE.equals(DefaultBrush.collectAsState(vm.expired, composer, 0).getValue()) && Boolean.FALSE.equals(signedIn)
                && !Boolean.TRUE.equals(later.getValue())) {
            ig1 notNow = () -> {
                later.setValue(Boolean.TRUE);
                return UnitObject.INSTANCE;
            };
            rw4.a(notNow, ComposableLambdas.remember(-1110316299, new SheetContentLambda((ScreenScope) host.primary, colors, (byte) 15), composer), null,
                    ComposableLambdas.remember(-1110316300, new SheetContentLambda(notNow, colors, (byte) 16), composer), null,
                    ComposableLambdas.remember(-1110316301, new BannerContent(colors, (byte) 2), composer), null, colors.surface, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        if (storeManage.getValue() instanceof MenuItem entry) {
            ig1 close = () -> {
                storeManage.setValue(null);
                return UnitObject.INSTANCE;
            };
            ig1 openSite = () -> {
                storeManage.setValue(null);
                openLink.h("https://shop.example/store-manage");
                return UnitObject.INSTANCE;
            };
            rw4.a(close, ComposableLambdas.remember(-1110316295, (Function2) (c, ch) -> {
                ButtonGroup.render(openSite, ViewModifier.tag("openStoreManage"), false, null, null, null, ComposableLambdas.composableLambda(-1110316296,
                        new ByteSelectingFunction(colors, (byte) 19), (Composer) c), (Composer) c, 805306368, 510);
                return UnitObject.INSTANCE;
            }, composer), null, ComposableLambdas.remember(-1110316297, new ContentLambda8(colors, storeManage, (byte) 0), composer),
                    ComposableLambdas.remember(-1110316298, (Function2) (c, ch) -> {
                        UiKit.text((Composer) c, entry.label, ModifierChain.NONE, colors.text, 18f, true, 1, 0);
                        return UnitObject.INSTANCE;
                    }, composer), null, null, colors.surface, 0L, 0L, 0L, null, composer, 0, 0);
        }
        if (Boolean.TRUE.equals(saverShown.getValue())) {
            ig1 close = () -> {
                saverShown.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            };
            FilterFunctionReference setSaver = new FilterFunctionReference(saver);
            hn2 choice = (hn2) remembered(composer, () -> new hn2(GroupKind.valueOf(mode.name())));
            rw4.a(close, ComposableLambdas.remember(-1110316287, new ContentLambda8(colors, saverShown, (byte) 0), composer), null, null, ComposableLambdas.remember(-1110316288, new BannerContent(colors, (byte) 0), composer),
                    ComposableLambdas.remember(-1110316289, new ScreenContentLambda(colors, choice, (tg1) setSaver::invoke, choice.getValue(), (byte) 0), composer),
                    null, colors.surface, 0L, 0L, 0L, null, composer, 0, 0);
        }
        if (Boolean.TRUE.equals(signOutShown.getValue())) {
            ig1 close = () -> {
                signOutShown.setValue(Boolean.FALSE);
                return UnitObject.INSTANCE;
            };
            ig1 signOut = () -> {
                signOutShown.setValue(Boolean.FALSE);
                new ActionFunction(vm).invoke();
                return UnitObject.INSTANCE;
            };
            rw4.a(close, ComposableLambdas.remember(-1110316290, (Function2) (c, ch) -> {
                ButtonGroup.render(signOut, null, false, null, null, null, ComposableLambdas.composableLambda(-1110316291,
                        new LabeledButtonLambda(colors, (byte) 0), (Composer) c), (Composer) c, 805306368, 510);
                return UnitObject.INSTANCE;
            }, composer), null, ComposableLambdas.remember(-1110316294, new ContentLambda8(colors, signOutShown, (byte) 1), composer), ComposableLambdas.remember(-1110316292, new BannerContent(colors, (byte) 1), composer),
                    ComposableLambdas.remember(-1110316293, new BannerContent(colors, (byte) 2), composer), null, colors.surface, 0L, 0L, 0L, null,
                    composer, 0, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContent(host, onBack, settings, changed, (byte) 0);
        }
    }

    /** A value remembered at this point of the composition, made once. */
    private static Object remembered(Composer composer, java.util.function.Supplier make) {
        Object value = composer.rememberedValue();
        if (value == Skip.EMPTY) {
            value = make.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A message card: its title and snippet; tapping marks it read. */
    public static void messageCard(String title, String snippet, ActionCallback onRead, Composer composer, int changed) {
        Modifier card = ModifierChain.NONE.then(ViewModifier.click(true, onRead::invoke)).then(ViewModifier.padding(16f, 12f, 16f, 12f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 4f, 0), card, (c, ch) -> {
            UiKit.text((Composer) c, title, ModifierChain.NONE, UiColors.UNSPECIFIED, 15f, true, 1, 0);
            UiKit.text((Composer) c, snippet, ModifierChain.NONE, UiColors.UNSPECIFIED, 13f, false, 2, 0);
            return null;
        });
    }

    /** A user's header: the name (opens the chat) and a button that scrolls to the messages. */
    public static void userHeader(String name, ActionCallback onOpen, ActionCallback onScroll, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.ROW, 8f, android.view.Gravity.CENTER_VERTICAL), ModifierChain.NONE, (c, ch) -> {
            UiKit.text((Composer) c, name, ModifierChain.NONE.then(ViewModifier.weight(1f)).then(ViewModifier.click(true, onOpen::invoke)),
                    UiColors.UNSPECIFIED, 16f, true, 1, 0);
            UiKit.text((Composer) c, "\u2193", ModifierChain.NONE.then(ViewModifier.click(true, onScroll::invoke)), UiColors.UNSPECIFIED, 16f, false, 1, 0);
            return null;
        });
    }

    /**
     * The wallet's panel (ComposeContent 6 restarts it): the balance and the wallet's messages, the
     * top-up card (ComposeLambda's last kind: off while the server has top-up off or the user is signed out) whose
     * bank page opens as soon as the top-up gives it, then the transactions with their direction filter (ComposeScreenLambda
     * 17). onTopUp starts the top-up of the typed amount.
     */
    public static void walletPanel(BuyerViewModel wallet, SessionWrapper session, ActionCallback onTopUp, Composer composer, int changed) {
        WalletViewModel model = (WalletViewModel) wallet;
        WalletViewModel.UiState state = (WalletViewModel.UiState) UiExtensions.collectAsState(model.uiState, composer, 0).getValue();
        TopUpUiState topUp = (TopUpUiState) UiExtensions.collectAsState(model.topUp.uiState, composer, 0).getValue();
        PanelStyle style = (PanelStyle) composer.consume(Field.localPanelStyle);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        EffectHelpers.launchedEffect(topUp.getPaymentUrl(), null, scope -> {
            if (topUp.getPaymentUrl() != null) {
                ErrorText.openUrlInBrowser(context, topUp.getPaymentUrl());
                kotlinx.coroutines.flow.StateFlowKt.update(model.topUp.uiState, old -> ((TopUpUiState) old).copy(false, null, null));
            }
            return UnitObject.INSTANCE;
        }, composer, 0);
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 12f, 0), ViewModifier.padding(16f, 8f, 16f, 16f).then(ViewModifier.scroll(true)), (c, ch) -> {
            Composer cc = (Composer) c;
            PriceViews.summaryRow("\u0645\u0648\u062c\u0648\u062f\u06cc \u06a9\u06cc\u0641 \u067e\u0648\u0644", PriceViews.formatPrice(state.getBalance()), 0L, true, cc, 0, 4);
            for (String message : new String[]{state.getSuccessMessage(), state.getErrorMessage(), topUp.getError()}) {
                if (message != null) UiKit.text(cc, message, null, UiColors.UNSPECIFIED, 14f, false, 0, 0);
            }
            Callback3 onAmount = value -> {
                wallet.amount.setValue(value);
                return UnitObject.INSTANCE;
            };
            new ComposeLambda(style, new FieldState(state.getTopUpEnabled() && session.signedIn, (String) wallet.amount.getValue(), topUp.isLoading()),
                    onAmount, onTopUp, (byte) 13).invoke(null, cc, 0);
            new ComposeScreenLambda(style, new WalletUiState(state.getDirection(), state.getLoading()), direction -> {
                model.selectDirection((String) direction);
                return UnitObject.INSTANCE;
            }).invoke(DialogScope.INSTANCE, cc, 0);
            for (kotlinx.serialization.json.JsonObject item : state.getTransactions()) {
                String sign = "out".equals(AccountShopScreens.text(item, "direction")) ? "\u2212" : "+";
                AccountShopScreens.row("transaction-" + AccountShopScreens.text(item, "id"), AccountShopScreens.text(item, "title"),
                        DateFormats.formatDate(AccountShopScreens.text(item, "createdAtUtc")), sign + AccountShopScreens.toman(item, "amount"), null, cc);
            }
            return null;
        });
    }

    /**
     * The app's bottom bar (renderItems): the tabs of AppUiHelpers.bottomTabs (the chat tab only while
     * chat is on, with the unread count on it), the tab whose destination is in the current
     * destination's hierarchy selected; a tap opens the tab's screen over the start screen.
     */
    public static void renderList(TextState nav, List hierarchy, int badgeCount, boolean chatEnabled, Composer composer, int changed) {
        java.util.ArrayList tabs = AppUiHelpers.bottomTabs(badgeCount, chatEnabled);
        BottomNavKt.bottomBar(tabs, currentTab(tabs, hierarchy), route -> {
            while (((List) nav.navigator.entries.getValue()).size() > 1) nav.pop();
            if (!"home".equals(route)) nav.navigator.navigate(tabDestination((String) route));
            return UnitObject.INSTANCE;
        }, ColorPalette.Default, composer, 0);
    }

    /** The route of the tab whose destination the hierarchy holds, or "" when it holds none. */
    public static String currentTab(List tabs, Iterable hierarchy) {
        for (Object tab : tabs) {
            RouteType type = new RouteType(tabDestination(((TabItem) tab).route).getClass());
            for (Object node : hierarchy) if (HierarchyUtils.matches((ModifierBase) node, type)) return ((TabItem) tab).route;
        }
        return "";
    }

    /** The nav graph's route each bottom tab opens. */
    static Object tabDestination(String tab) {
        switch (tab) {
            case "home": return new BannerKind();
            case "categories": return CatalogDestination.INSTANCE;
            case "post": return new ViewerKind();
            case "chat": return ChatInboxDestination.INSTANCE;
            default: return new TabKind();
        }
    }

    /** A checkbox row: shows checked, reports a change, and onClick on a tap. */
    public static void render(Boolean checked, Modifier2 modifier, FilterScreenParams onBack, ActionCallback onClick, Long tag, Density density,
            Callback3 onValueChange, boolean enabled, FeatureFlags2 flags, AnnotatedLabel textStyle, Callback3 onDismiss, Composer composer, int changed) {
        UiKit.toggle(composer, false, Boolean.TRUE.equals(checked), v -> {
            if (onValueChange != null) onValueChange.invoke(v);
            if (onClick != null) onClick.invoke();
            return UnitObject.INSTANCE;
        }, modifier == null ? ModifierChain.NONE : modifier, enabled);
    }
    /** A bottom sheet's card: a rounded white surface. */
    public static void sheetCard(PanelState state, Composer composer, int changed) {
        Modifier card = ModifierChain.NONE.then(ViewModifier.background(UiColors.color(0xFFFFFFFFL), 16f)).then(ViewModifier.padding(16f, 16f, 16f, 16f));
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), card, (c, ch) -> null);
    }
}
