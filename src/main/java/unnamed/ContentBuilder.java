package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import com.zentadex.app.MainActivity;

import java.util.List;

/**
 * The activity's composable content by kind; kind 9 is the app's root: the app's theme around a
 * scaffold with the bottom bar (OrderDetailsContent variant 0) and a message line, around the nav
 * host, whose graph is the one DispatchTask (kind 3) registers, starting at the home screen.
 */
public final class ContentBuilder implements Function2 {
    public final MainActivity activity;
    public final byte kind;

    public ContentBuilder(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Navigator navigator = (Navigator) UiRuntime.remember(c, () -> {
            Navigator made = new Navigator();
            made.navigate(new BannerKind());
            // Back pops a screen; on the home screen it leaves the app.
            activity.getOnBackPressedDispatcher().addCallback(activity, new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (((List) made.entries.getValue()).size() > 1) {
                        made.popBackStack();
                        return;
                    }
                    setEnabled(false);
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    setEnabled(true);
                }
            });
            return made;
        });
        // The scaffold's message host and the action that shows a message in it: the graph's
        // target and owner (the store and gift-card routes show their notices through them).
        ElevationHolder messages = (ElevationHolder) UiRuntime.remember(c, ElevationHolder::new);
        Callback3 showMessage = (Callback3) UiRuntime.remember(c, () -> (Callback3) text -> {
            messages.show((String) text);
            return UnitObject.INSTANCE;
        });
        NavBuilder graph = (NavBuilder) UiRuntime.remember(c, () -> {
            NavBuilder made = new NavBuilder();
            CoroutineScope scope = () -> LifecycleOwnerKt.getLifecycleScope(activity).getCoroutineContext();
            new DispatchTask(navigator, showMessage, activity, scope, messages, (byte) 3).invoke(made);
            return made;
        });
        // The current destination is the open route in the graph's root node.
        TextState nav = (TextState) UiRuntime.remember(c, () -> {
            DestinationNode root = new DestinationNode(graph, null);
            return new TextState(() -> {
                NavEntry entry = navigator.current();
                return entry == null ? null : new DestinationNode(entry.route, root);
            }, navigator);
        });
        // The session's view model (flags, unread counts, links), made from the app's graph.
        androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(c);
        AppComponent app = ((ModuleImpl) activity.getComponent()).appComponent;
        ViewModelFactory factory = new ViewModelFactory(new Initializer[]{new Initializer(ClassKeys.kotlinClass(SessionViewModel.class), extras ->
                new SessionViewModel(new AnalyticsTrackerImpl((AppScope) app.appScopeProvider.get(), (ChatApi) app.chatApiProvider.get()),
                        (Action) app.actionProvider.get(), (Settings2) app.settings2Provider.get(), (UnreadBadgeNotifier) app.unreadBadgeNotifierProvider.get(),
                        new SessionStore(), (FeatureFlagHolder) app.navigatorProvider.get(), (ContentNavigator) app.contentNavigatorProvider.get()))}, (byte) 2);
        SessionViewModel session = (SessionViewModel) ModelLoader.get(ClassKeys.kotlinClass(SessionViewModel.class), owner, factory, Theming.holderOf(owner), c);
        MutableStateValue flags = DefaultBrush.collectAsState(session.getStatus(), c, 0);
        StateHolder3 counts = DefaultBrush.collectAsState(session.getMessages(), c, 0);
        ModifierBase current = nav.tracker.current();
        // The unread counts are read again as each screen opens, so a thread read lowers the badge on the way back, and as
        // the signed-in user changes.
        MutableStateValue user = ViewModelHelper.collectAsState(((SettingsRepository) app.settingsRepositoryProvider.get()).getUserFlow(), null, c, 0, 0);
        UiRuntime.launchedEffect(c, new Object[]{current, user.getValue()}, (scope, continuation) -> session.loadData((kotlin.coroutines.Continuation) continuation));
        // A screen whose feature the flags turn off is closed, with a notice.
        UiRuntime.launchedEffect(c, new Object[]{flags.getValue(), current},
                new AsyncActionCoroutine((FeatureFlags2) flags.getValue(), nav, FeatureRoutes.ALL, showMessage, null));
        // A pending link route (a fresh launch or a new intent) is resolved (UrlRouteResolver) and
        // opened on the graph, then cleared.
        MutableStateValue link = DefaultBrush.collectAsState(activity.deepLinkRoute, c, 0);
        RouteDispatcher dispatcher = (RouteDispatcher) UiRuntime.remember(c, () -> new GraphDispatcher(navigator, graph));
        Object route = link.getValue();
        UiRuntime.launchedEffect(c, new Object[]{route}, (scope, continuation) -> new UrlLoader(session, () -> {
            activity.deepLinkRoute.compareAndSet(route, null);
            return UnitObject.INSTANCE;
        }, link, nav, false, dispatcher, activity, messages.current).load((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation));
        // The bar shows on the tabs' own screens.
        boolean onTab = current != null && !CollectionOps.currentTab(AppUiHelpers.bottomTabs(0, true), HierarchyUtils.ancestors(current)).isEmpty();
        AppTheme.ProvideTheme(new ke0(-1081393367, true, (Function2) (c1, changed1) -> {
            Scaffolds.scaffold(null, null, new OrderDetailsContent(onTab, nav, current, counts, flags), new MessageHostSlot(messages), null, 0,
                    0L, 0L, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c2, changed2) -> {
                        NavEntry entry = navigator.current();
                        ComposableBlock content = graph.contentFor(entry.route);
                        ((Composer) c2).startGroup(System.identityHashCode(entry));
                        content.invoke(UiScope.INSTANCE, entry, c2, 0);
                        ((Composer) c2).endGroup();
                        return UnitObject.INSTANCE;
                    }, (Composer) c1, 0, 0);
            return UnitObject.INSTANCE;
        }), c, 0);
        return UnitObject.INSTANCE;
    }
}
