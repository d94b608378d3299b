/*
 * Runs one of ten unrelated callback bodies, picked by the byte `state` fixed at construction,
 * reading the five captured object slots as whatever types that branch needs. The branches do the
 * following: register an activity-result launcher under a key and replay any result already
 * waiting for it; fill a selection holder; attach and bind a container view; register every
 * navigation destination on a builder; build a configured WebView; feed drag samples to scroll
 * trackers; emit lazy-list items in three different layouts; record an executed action with the
 * states it completed; or draw a text cursor line. Construction and invocation must agree: a slot
 * holding the wrong type for the chosen state fails with a ClassCastException when invoke casts
 * it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchTask implements Callback3 {
    /**
     * Selects the branch in invoke: 0 through 9 have their own cases and any other value runs the
     * cursor-drawing default branch.
     */
    public final byte state;
    /**
     * These five slots carry no fixed meaning; each branch of invoke casts them to its own types,
     * so what a slot holds is decided by the constructor call that also chose `state`.
     */
    public final Object receiver;
    public final Object owner;
    public final Object key;
    public final Object host;
    public final Object target;

    /**
     * Takes the slots in receiver, owner, key, host, target order; the third constructor takes key
     * first, so moving a call between the two constructors shifts which value lands in which slot.
     */
    public DispatchTask(Object receiver, Object owner, Object key, Object host, Object target, byte state) {
        this.state = state;
        this.receiver = receiver;
        this.owner = owner;
        this.key = key;
        this.host = host;
        this.target = target;
    }

    /**
     * Fixes `state` to 2, so invoke attaches `receiver` to its parent and binds it with the other
     * four values; the typed parameters catch mismatches at compile time rather than at the casts
     * in case 2.
     */
    public DispatchTask(ContainerView receiver, ActionCallback owner, ConfigHolder host, String key, Constraints target) {
        this.state = 2;
        this.receiver = receiver;
        this.owner = owner;
        this.host = host;
        this.key = key;
        this.target = target;
    }

    /**
     * Same slots as the first constructor, but with the String `key` leading the parameter list;
     * branches 4 and 6 cast `key` to String.
     */
    public DispatchTask(String key, Object receiver, Object owner, Object host, Object target, byte state) {
        this.state = state;
        this.key = key;
        this.receiver = receiver;
        this.owner = owner;
        this.host = host;
        this.target = target;
    }

    /**
     * Copies every field into a local and switches on `state`; `arg` is read only by the branches
     * that need it (1, 3 through 9 and the default) and is cast to a different type in each of
     * them.
     */
    @Override
    public final Object invoke(Object arg) {
        // Returned by the branches that exist only for their side effects, so callers always get a
        // non-null value from them.
        UnitObject unit = UnitObject.INSTANCE;
        byte mode = this.state;
        Object target = this.target;
        Object host = this.host;
        Object key = this.key;
        Object owner = this.owner;
        Object receiver = this.receiver;
        switch (mode) {
            case 0: {
                // Links a result key to a callback: it ensures the key owns a request code, stores
                // the callback, delivers any result that arrived before registration, and gives
                // the holder a launcher.
                LauncherHolder holder = (LauncherHolder) receiver;
                ResultRegistry sessionData = (ResultRegistry) owner;
                String resultKey = (String) key;
                AdRequest adRequest = (AdRequest) host;
                MutableStateValue mutableStateValue = (MutableStateValue) target;
                // Every result delivered below goes through this handler, which wraps the mutable
                // state it will update.
                AdCallbackHandler adCallbackHandler = new AdCallbackHandler(mutableStateValue);
                Bundle bundle = sessionData.pendingResults;
                Map codesToKeys = sessionData.rcToKey;
                LinkedHashMap parsedResults = sessionData.parsedPendingResults;
                LinkedHashMap keysToCodes = sessionData.keyToRc;
                // A key that already has a code keeps it, so re-registering the same key never
                // consumes a second request code.
                if (keysToCodes.get(resultKey) == null) {
                    // Pick the first generated request code that is not taken yet
                    SlotSource slotSource = new SlotSource((byte) 2);
                    FilterSequence sequence = new FilterSequence(slotSource, new SlotPredicate(slotSource, (byte) 6), (byte) 0);
                    Iterator iterator = new SequenceIterator(sequence).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            // If the filtered sequence runs out before an unused code is found,
                            // this raises NoSuchElementException with the given message instead of
                            // producing a code.
                            ThrowHelpers.throwNoSuchElementWithMessage("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) iterator.next();
                    } while (codesToKeys.containsKey(number.intValue()));
                    int intValue = number.intValue();
                    // Both directions are written together so rcToKey and keyToRc always describe
                    // the same pairs; a lookup from either side then finds the other.
                    codesToKeys.put(intValue, resultKey);
                    keysToCodes.put(resultKey, intValue);
                }
                // put replaces any earlier callback for the same key, so only the latest
                // registration receives results.
                sessionData.keyToCallback.put(resultKey, new PendingEntry(adCallbackHandler, adRequest));
                // A result that was already parsed is removed before delivery, so it reaches the
                // new callback exactly once.
                if (parsedResults.containsKey(resultKey)) {
                    Object parsed = parsedResults.get(resultKey);
                    parsedResults.remove(resultKey);
                    adCallbackHandler.onResult(parsed);
                }
                // A raw ActivityResult still held in the saved bundle is parsed through
                // adRequest.parseResult with its data and result code, then delivered; if both
                // stores hold an entry, the handler is called twice, parsed result first.
                ActivityResult activityResult = (ActivityResult) AppUiHelpers.getParcelableCompat(resultKey, bundle);
                if (activityResult != null) {
                    bundle.remove(resultKey);
                    int resultCode = activityResult.resultCode;
                    adCallbackHandler.onResult(adRequest.parseResult(activityResult.data, resultCode));
                }
                // The launcher carries the registry and the key, so later launches reuse the
                // request code mapped above.
                holder.launcher = new RegistryLauncher(sessionData, resultKey);
                // The returned action wraps the same holder whose launcher was just set.
                return new DisposeAction(holder, (byte) 0);
            }
            case 1: {
                SelectionState containerState = (SelectionState) receiver;
                ChannelHolder observer = (ChannelHolder) owner;
                SelectionController platformSelectionController = (SelectionController) key;
                Object overlayClient = host;
                Callback3 handleBackgroundColorChange = (Callback3) target;
                // Copies the selection context into the holder that `arg` supplies and returns
                // unit.
                SelectionHolder viewStateHolder = (SelectionHolder) arg;
                SelectionRange selection = observer.selection;
                viewStateHolder.selectionState = containerState;
                viewStateHolder.controller = platformSelectionController;
                viewStateHolder.modelRef = overlayClient;
                viewStateHolder.callback = handleBackgroundColorChange;
                // With no current selection, both endpoints and the wrapped value below are set to
                // null, so no endpoint from an earlier selection stays behind.
                viewStateHolder.startInfo = selection != null ? selection.start : null;
                viewStateHolder.endInfo = selection != null ? selection.end : null;
                SelectionValue selectionValue = null;
                if (selection != null) {
                    selectionValue = new SelectionValue(selection);
                }
                viewStateHolder.selectionValue = selectionValue;
                return unit;
            }
            case 2: {
                ContainerView containerView = (ContainerView) receiver;
                ActionCallback channelManager = (ActionCallback) owner;
                ConfigHolder idGenerator = (ConfigHolder) host;
                String connectionState = (String) key;
                Constraints connectionConfig = (Constraints) target;
                // Attaches with the view's own stored layoutParams before binding. Android's
                // addView throws IllegalStateException if the view already has a parent, so this
                // branch expects the container to be detached.
                containerView.parentView.addView(containerView, containerView.layoutParams);
                containerView.bind(channelManager, idGenerator, connectionState, connectionConfig);
                // The disposer returned to the caller holds the same container view.
                return new ViewDisposer(containerView, (byte) 2);
            }
            case 3: {
                Navigator screenState = (Navigator) receiver;
                Callback3 adManager = (Callback3) owner;
                Context context = (Context) key;
                CoroutineScope scope = (CoroutineScope) host;
                Object adUnitId = target;
                // Registers one composable destination per route class on the builder passed as
                // `arg`, each class once; every destination's content block closes over the same
                // Navigator in `screenState`.
                NavBuilder NavHost = (NavBuilder) arg;
                ComposableBlock content;
                // The FilterFunctionReference points at IconsKt.openAd, which takes a
                // NavController and a String, bound to `screenState`; several destinations below
                // get their own instance of this reference with a different tag.
                content = new ComposableBlock(1774725053, true, new AdSlotRoute(new FilterFunctionReference(1, screenState, IconsKt.class, "openAd", "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 11), new ScreenScope(screenState, (byte) 0), new ScreenAction(screenState, (byte) 6), new ScreenScope(screenState, (byte) 14), (byte) 1));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(BannerKind.class), content);
                content = new ComposableBlock(-8808957, true, new ActionRoute(new ScreenAction(screenState, (byte) 11), (byte) 3));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ChatThreadDestination.class), content);
                content = new ComposableBlock(2145949596, true, new Holder3Route(new ScreenScope(screenState, (byte) 21), new ContentLambda6(screenState, (byte) 2), (byte) 2));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ListKind.class), content);
                content = new ComposableBlock(-1385929748, true, new ListRoute(new ScreenScope(screenState, (byte) 22), new FilterFunctionReference(1, screenState, IconsKt.class, "openAd", "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 15), new ScreenAction(screenState, (byte) 12)));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(DetailKind.class), content);
                content = new ComposableBlock(1141127481, true, new AdSlotRoute(new ScreenScope(screenState, (byte) 23), new ScreenScope(screenState, (byte) 24), new ScreenAction(screenState, (byte) 2), new ScreenAction(screenState, (byte) 3), (byte) 0));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(AdDestination.class), content);
                content = new ComposableBlock(-1412468828, true, new DrawableRoute(new ScreenAction(screenState, (byte) 4), new ScreenScope(screenState, (byte) 1), new FilterFunctionReference(1, screenState, IconsKt.class, "openAd", "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 9), (byte) 3));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ChatInboxDestination.class), content);
                content = new ComposableBlock(1302917922, true, new DrawableRoute(new ScreenScope(screenState, (byte) 2), new FilterFunctionReference(1, screenState, IconsKt.class, "openAd", "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 10), adManager, (byte) 2));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(StoreDestination.class), content);
                content = new ComposableBlock(239057964, true, new DrawableRoute(new ScreenScope(screenState, (byte) 3), new ViewModelRef(context, scope, adUnitId, (byte) 3), adManager, (byte) 4));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(GiftCardsDestination.class), content);
                ContextCallback contextCallback;
                // One MultiTypeHolder is built here and shared by the TabKind and ActionKind
                // destinations, which pass it to Holder4 in opposite argument positions. The
                // ContextCallback is also reused later by HistoryKind.
                MultiTypeHolder multiTypeHolder = new MultiTypeHolder(new ScreenScope(screenState, (byte) 4), new ScreenAction(screenState, (byte) 5), contextCallback = new ContextCallback(context, (byte) 1));
                // This single scope instance is shared by most of the following destinations
                // instead of each one building its own.
                ScreenScope screenScope = new ScreenScope(screenState, (byte) 28);
                content = new ComposableBlock(1760546435, true, new Callback5(screenScope, (byte) 2));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(SessionKind.class), content);
                content = new ComposableBlock(187406458, true, new Holder4(screenScope, multiTypeHolder, screenState));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(TabKind.class), content);
                content = new ComposableBlock(-995611077, true, new Holder5(screenScope, screenState, (byte) 2));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ProfileKind.class), content);
                content = new ComposableBlock(2116338684, true, new Holder5(screenScope, screenState, (byte) 3));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(CheckoutDestination.class), content);
                content = new ComposableBlock(933321149, true, new Holder5(screenScope, screenState, (byte) 4));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(OrderKind.class), content);
                content = new ComposableBlock(-249696386, true, new Holder5(screenScope, screenState, (byte) 5));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(CatalogDestination.class), content);
                content = new ComposableBlock(-1432713921, true, new Holder5(screenScope, screenState, (byte) 6));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(SearchKind.class), content);
                content = new ComposableBlock(1679235840, true, new Holder5(screenScope, screenState, (byte) 7));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(VerificationKind.class), content);
                content = new ComposableBlock(-1508263571, true, new Holder5(screenScope, screenState, (byte) 8));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ProductDestination.class), content);
                content = new ComposableBlock(496218305, true, new Holder4(screenScope, screenState, multiTypeHolder));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ActionKind.class), content);
                content = new ComposableBlock(2120438370, true, new Holder5(screenScope, screenState, (byte) 0));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ExtrasKind.class), content);
                content = new ComposableBlock(36122137, true, new Callback5(screenScope, (byte) 0));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(InvoiceDestination.class), content);
                content = new ComposableBlock(872916754, true, new Holder2Route(screenScope, new ScreenAction(screenState, (byte) 19), (byte) 0));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(HelpKind.class), content);
                // Shared by the QueueKind and InterfaceKind content lambdas, which differ only in
                // their tag byte.
                ScreenAction sharedCallback = new ScreenAction(screenState, (byte) 20);
                content = new ComposableBlock(1301570418, true, new ContentLambda32(screenScope, sharedCallback, (byte) 0));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(QueueKind.class), content);
                content = new ComposableBlock(-109505431, true, new ContentLambda32(screenScope, sharedCallback, (byte) 1));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(InterfaceKind.class), content);
                content = new ComposableBlock(1920137868, true, new Holder5(screenScope, screenState, (byte) 1));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(GalleryKind.class), content);
                content = new ComposableBlock(1243109379, true, new Callback5(screenScope, (byte) 1));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(AdPropertyDestination.class), content);
                content = new ComposableBlock(2055698503, true, new DrawableRoute(screenScope, new ScreenAction(screenState, (byte) 1), contextCallback, (byte) 7));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(HistoryKind.class), content);
                content = new ComposableBlock(327698278, true, new Holder2Route(new ScreenScope(screenState, (byte) 5), new ScreenAction(screenState, (byte) 7), (byte) 2));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(FavoritesKind.class), content);
                // The stores directory (the account menu's "stores" entry); a store opens its page.
                content = new ComposableBlock(1524367120, true, new Holder2Route(screenScope, new ScreenAction(screenState, (byte) 3), (byte) 3));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(StoresRoute.class), content);
                content = new ComposableBlock(-913177254, true, new DrawableRoute(new FilterFunctionReference(1, screenState, IconsKt.class, "openAd", "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 12), new ScreenScope(screenState, (byte) 6), new ScreenScope(screenState, (byte) 7), (byte) 1));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ReviewsKind.class), content);
                content = new ComposableBlock(165293371, true, new AdSlotRoute(new ScreenScope(screenState, (byte) 8), new FilterFunctionReference(1, screenState, IconsKt.class, "openAd", "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 13), new ScreenScope(screenState, (byte) 9), new ScreenScope(screenState, (byte) 10), (byte) 3));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ViewerKind.class), content);
                // Home and Version share this pair of scopes and differ only in the SpacerBuilder
                // tag.
                ScreenScope homeScope = new ScreenScope(screenState, (byte) 11);
                ScreenScope versionScope = new ScreenScope(screenState, (byte) 12);
                content = new ComposableBlock(942944825, true, new SpacerBuilder(homeScope, versionScope, (byte) 0));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(HomeKind.class), content);
                content = new ComposableBlock(983915120, true, new SpacerBuilder(homeScope, versionScope, (byte) 1));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(VersionKind.class), content);
                // The guide scope is shared by the Guide, Metrics and Login destinations; the
                // other values here are used only by the Guide route.
                ScreenScope guideScope = new ScreenScope(screenState, (byte) 13);
                FilterFunctionReference guideOpenAd = new FilterFunctionReference(1, screenState, IconsKt.class, "openAd", "openAd(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1, (byte) 14);
                ScreenAction guideCallback = new ScreenAction(screenState, (byte) 8);
                ScreenScope guideDetailScope = new ScreenScope(screenState, (byte) 16);
                ScreenAction guideSecondCallback = new ScreenAction(screenState, (byte) 9);
                ScreenScope metricsScope = new ScreenScope(screenState, (byte) 17);
                ScreenAction guideThirdCallback = new ScreenAction(screenState, (byte) 10);
                content = new ComposableBlock(1791988793, true, new Holder6(guideScope, guideOpenAd, guideCallback, guideDetailScope, guideSecondCallback, guideThirdCallback));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(GuideKind.class), content);
                content = new ComposableBlock(-1295066782, true, new Holder2Route(guideScope, metricsScope, (byte) 1));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(MetricsKind.class), content);
                content = new ComposableBlock(-1009930879, true, new FlowHolder(guideScope, (byte) 1));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(LoginKind.class), content);
                // A fresh LoaderHolder is created here, inside this branch, so each call of this
                // branch builds its own.
                content = new ComposableBlock(-198473580, true, new Holder3Route(new LoaderHolder(), new ScreenScope(screenState, (byte) 18), (byte) 0));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(UpdatesKind.class), content);
                content = new ComposableBlock(-1613218252, true, new Holder3Route(new ScreenScope(screenState, (byte) 19), new ScreenScope(screenState, (byte) 20), (byte) 1));
                NavGraphBuilders.composable(NavHost, Reflection.getOrCreateKotlinClass(ExportKind.class), content);
                return unit;
            }
            case 4: {
                String this_apply = (String) key;
                ActionCallback state2 = (ActionCallback) receiver;
                Callback3 showToast = (Callback3) owner;
                WebRequest request = (WebRequest) host;
                MutableStateValue fileLoad = (MutableStateValue) target;
                Context ctx = (Context) arg;
                // Builds the WebView from the Context passed as `arg`, then publishes it through
                // `target` and also returns it.
                WebView webView = new WebView(ctx);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the view
                // fills its parent.
                webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                webView.setBackgroundColor(Color.parseColor("#1B1F2A"));
                WebSettings settings = webView.getSettings();
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(false);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setGeolocationEnabled(false);
                settings.setSupportMultipleWindows(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                // Mode 1 is WebSettings.MIXED_CONTENT_NEVER_ALLOW, so content loaded over plain
                // http is blocked inside the https page.
                settings.setMixedContentMode(1);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                // -1 is WebSettings.LOAD_DEFAULT, which leaves cache handling to the normal HTTP
                // rules.
                settings.setCacheMode(-1);
                // Debuggable build flag
                boolean debuggable = (ctx.getApplicationInfo().flags & 2) != 0;
                // Both clients receive the same debuggable value and the same ActionCallback, so
                // their behaviour can depend on whether this is a debug build.
                webView.setWebChromeClient(new ChromeClient(state2, showToast, debuggable));
                webView.setWebViewClient(new ViewClient(request, debuggable, state2));
                // The page is the HTML string held in `key`, loaded under a fixed https base URL
                // so relative links and the page origin resolve against it; the history URL is
                // null.
                webView.loadDataWithBaseURL("https://market.example/app-map", this_apply, "text/html", "utf-8", null);
                // The view is stored in the state before it is returned, so code observing that
                // state can reach the same instance.
                fileLoad.setValue(webView);
                return webView;
            }
            case 5: {
                ScrollState scrollState = (ScrollState) receiver;
                ObjectRef startTarget = (ObjectRef) owner;
                ScrollAnimator deltaFractionBreakpointsAnimation = (ScrollAnimator) key;
                Breakpoints lastChanged = (Breakpoints) host;
                Flag dragged = (Flag) target;
                float floatValue = (Float) arg;
                // When findBounds returns null, nothing is updated and the branch returns false.
                Bounds bounds = ScrollState.findBounds(scrollState.positions);
                if (bounds != null) {
                    ScrollTrackers animators = scrollState.animators;
                    long uptime = bounds.uptime;
                    long position = bounds.position;
                    ((SampleTracker) animators.second).addSample(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((SampleTracker) animators.third).addSample(Float.intBitsToFloat((int) (position & 4294967295L)), uptime);
                    // The running total in startTarget accumulates every bounds seen during the
                    // drag, and the breakpoint below is looked up from that total.
                    Bounds merged = ((Bounds) startTarget.element).plus(bounds);
                    startTarget.element = merged;
                    // Maps the accumulated position to a breakpoint index and then to that
                    // breakpoint's value, which becomes the animation's target.
                    float selectedIndexBreakpoint = lastChanged.valueAt(lastChanged.indexFor(merged.position));
                    deltaFractionBreakpointsAnimation.value = selectedIndexBreakpoint;
                    // Marks a drag only when the chosen breakpoint differs from the float passed
                    // as `arg` by more than Compare.isNegligible tolerates.
                    dragged.value = !Compare.isNegligible(selectedIndexBreakpoint - floatValue);
                }
                // Reports whether any bounds were found, which is the same condition that guarded
                // the updates.
                return Boolean.valueOf(bounds != null);
            }
            case 6: {
                String header = (String) key;
                String subheader = (String) receiver;
                ListData listData = (ListData) owner;
                Callback2 onReordered = (Callback2) host;
                Callback3 onExitReordering = (Callback3) target;
                LazyScope lazyScope = (LazyScope) arg;
                // Header and subheader are optional; a null string simply emits no item.
                if (header != null) {
                    TextHolder textHolder = new TextHolder(header, (byte) 1);
                    LazyScope.item(lazyScope, null, null, new ComposableBlock(-904118547, true, textHolder), 3);
                }
                if (subheader != null) {
                    TextHolder textHolder = new TextHolder(subheader, (byte) 2);
                    LazyScope.item(lazyScope, null, null, new ComposableBlock(1467848278, true, textHolder), 3);
                }
                // Emits up to two sections, each made of a fixed banner item and then its entries
                // keyed per index. A section with no entries emits neither its banner nor any
                // items.
                Collection firstCollection = listData.firstItems;
                List secondItems = listData.secondItems;
                if (!firstCollection.isEmpty()) {
                    LazyScope.item(lazyScope, null, null, Banner.firstHeader, 3);
                    List firstItems = listData.firstItems;
                    KeyFactory keyFactory = new KeyFactory((byte) 3);
                    int size = firstItems.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keyFactory, firstItems, (byte) 15);
                    IndexReader contentTypes = new IndexReader(firstItems, (byte) 7);
                    ItemActionLambda itemLambda = new ItemActionLambda(firstItems, onReordered, (byte) 1);
                    lazyScope.items(size, keys, contentTypes, new ComposableBlock(802480018, true, itemLambda));
                }
                if (!secondItems.isEmpty()) {
                    LazyScope.item(lazyScope, null, null, Banner.secondHeader, 3);
                    KeyFactory keyFactory = new KeyFactory((byte) 4);
                    int size = secondItems.size();
                    IndexedKeyLambda keys = new IndexedKeyLambda(keyFactory, secondItems, (byte) 16);
                    IndexReader contentTypes = new IndexReader(secondItems, (byte) 8);
                    // Only second-section items receive onExitReordering; both sections share
                    // onReordered.
                    ItemActionLambda itemLambda = new ItemActionLambda(secondItems, onReordered, onExitReordering, (byte) 2);
                    lazyScope.items(size, keys, contentTypes, new ComposableBlock(802480018, true, itemLambda));
                }
                return unit;
            }
            case 7: {
                Flag stateManager = (Flag) receiver;
                ArrayList actionStates = (ArrayList) owner;
                IndexHolder startIndex = (IndexHolder) key;
                kotlin.jvm.functions.Function4 handleActionResult = (kotlin.jvm.functions.Function4) host;
                Bundle emvPayload = (Bundle) target;
                ActionState executed = (ActionState) arg;
                // The flag is set before anything else, so it is true even when the executed state
                // is not in the list.
                stateManager.value = true;
                // Reports which states completed since the last report: the slice runs from
                // startIndex up to and including the executed state. Example: startIndex 0 and
                // executed at index 2 give subList(0, 3) with three states and move startIndex to
                // 3; the next report, at index 4, gives subList(3, 5).
                int indexOf = actionStates.indexOf(executed);
                List executedStates;
                if (indexOf != -1) {
                    int from = startIndex.index;
                    int to = indexOf + 1;
                    // subList is a view of actionStates, not a copy, so structural changes to the
                    // list before it is read cause ConcurrentModificationException. It also
                    // requires from <= to, so states must be reported in list order.
                    executedStates = actionStates.subList(from, to);
                    startIndex.index = to;
                } else {
                    // An unknown state yields an empty list and leaves startIndex unchanged.
                    executedStates = EmptyList.INSTANCE;
                }
                // The callback receives the state's id, the bundle from `target`, the state itself
                // and the completed slice.
                handleActionResult.invoke(executed.id, emvPayload, executed, executedStates);
                return unit;
            }
            case 8: {
                List selectedPositions = (List) receiver;
                List deactivatePositions = (List) owner;
                Callback3 onToggleSelection = (Callback3) key;
                ThemeColors transition = (ThemeColors) host;
                MutableStateValue interpolated = (MutableStateValue) target;
                LazyScope lazyScope = (LazyScope) arg;
                // The item count comes from selectedPositions alone, and no key function is given,
                // so items are identified by position.
                int size = selectedPositions.size();
                SelectableItems itemAction = new SelectableItems(selectedPositions, deactivatePositions, onToggleSelection, transition, interpolated);
                LazyScope.itemsDefault(lazyScope, size, null, new ComposableBlock(-306405433, true, itemAction), 6);
                return unit;
            }
            case 9: {
                List items = (List) receiver;
                AdItemState boost = (AdItemState) owner;
                ThemeColors gradientColor = (ThemeColors) key;
                Callback3 onSelect = (Callback3) host;
                ActionCallback onReorder = (ActionCallback) target;
                LazyScope lazyScope = (LazyScope) arg;
                KeyFactory objectKey = new KeyFactory((byte) 20);
                int size = items.size();
                IndexedKeyLambda keys = new IndexedKeyLambda(objectKey, items, (byte) 29);
                IndexReader contentTypes = new IndexReader(items, (byte) 22);
                ItemContentLambda itemContent = new ItemContentLambda(items, gradientColor, onSelect, boost, (byte) 4);
                lazyScope.items(size, keys, contentTypes, new ComposableBlock(802480018, true, itemContent));
                // The footer item is appended only while there is room for more. Example: with
                // maxCount 5, three items show the footer and five items hide it.
                if (items.size() < boost.maxCount) {
                    AdSlotLambda2 footer = new AdSlotLambda2(onReorder, gradientColor, (byte) 2);
                    LazyScope.item(lazyScope, null, null, new ComposableBlock(-430458442, true, footer), 3);
                }
                return unit;
            }
            default: {
                ChartNode chartNode = (ChartNode) receiver;
                Callback4 offsetMapping = (Callback4) owner;
                SelectionState selectionState = (SelectionState) key;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) host;
                PaintHolder borderBrush = (PaintHolder) target;
                DrawScope drawScope = (DrawScope) arg;
                // The content is drawn first, so the cursor line lands on top of it.
                drawScope.drawContent();
                Bounds2 bounds2 = drawScope.getDrawContext();
                float alpha = chartNode.alpha.getFloatValue();
                // Zero alpha means the cursor is fully hidden, so nothing further is computed or
                // drawn.
                if (alpha != 0.0f) {
                    long range = selectionState.range;
                    // The high 32 bits of the packed range are the selection start; offsetMapping
                    // converts that offset into the offset of the displayed text.
                    int cursorOffset = offsetMapping.mapOffset((int) (range >> 32));
                    TextLayoutResult layoutResult = layoutHolder.getLayoutResult();
                    Session2 cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.multiParagraph.getCursorRect(cursorOffset);
                    } else {
                        // Without a layout, the cursor falls back to an all-zero rectangle: a
                        // zero-height line at the left edge.
                        cursorRect = new Session2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Two density-independent units are converted to pixels and rounded down, with
                    // a floor of one pixel. Example: at 2.75 px per unit, 5.5 becomes 5; at 0.4 px
                    // per unit, 0.8 floors to 0 and is raised to 1.
                    float strokeWidth = (float) Math.floor(drawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float halfWidth = strokeWidth / 2.0f;
                    float x = cursorRect.left + halfWidth;
                    // The line centre is kept inside the drawing area: at most the width minus
                    // half the stroke, and, in the check below, at least half the stroke. The
                    // clamped value is written back into `halfWidth`.
                    float maxX = Float.intBitsToFloat((int) (bounds2.getSize() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // Align odd stroke widths to pixel centers
                    float lineX;
                    // Example: a 5 px stroke at x 10.3 goes to 10.5 and covers 8 to 13, while a 4
                    // px stroke at x 10.3 rounds to 10 and covers 8 to 12; both land on
                    // whole-pixel edges.
                    if (((int) strokeWidth) % 2 == 1) {
                        lineX = ((float) Math.floor(halfWidth)) + 0.5f;
                    } else {
                        lineX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.top;
                    // Each endpoint is packed the same way as the scroll positions: x bits in the
                    // high 32 bits and y bits in the low 32 bits, with the same x for both ends,
                    // so the line is vertical.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    PaintCommand canvasHolder = bounds2.drawParams.canvas;
                    Stroke stroke = bounds2.strokePaint;
                    // The stroke paint is created once and cached on the draw context, so later
                    // frames reuse the same object.
                    if (stroke == null) {
                        stroke = IconsKt.createPaint();
                        stroke.setStyle(1);
                        bounds2.strokePaint = stroke;
                    }
                    Paint paint = (Paint) stroke.nativePaint;
                    // The brush applies the current alpha and the canvas size to the stroke.
                    borderBrush.applyTo(alpha, bounds2.getSize(), stroke);
                    // Because the paint is cached and shared, every property the line relies on is
                    // reset here. Each one is written only when it differs from the wanted value,
                    // which avoids needless changes to the native paint.
                    if (!Objects2.areEqual((BlendModeColorFilter) stroke.colorFilter, null)) {
                        stroke.setColorFilter(null);
                    }
                    if (stroke.blendMode != 3) {
                        stroke.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        stroke.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (stroke.getStrokeCap() != 0) {
                        stroke.setStrokeCap(0);
                    }
                    if (stroke.getStrokeJoin() != 0) {
                        stroke.setStrokeJoin(0);
                    }
                    if (!paint.isFilterBitmap()) {
                        stroke.setFilterQuality(1);
                    }
                    // Draws the vertical cursor line between the packed start and end points on
                    // the context's canvas.
                    canvasHolder.drawLine(start, end, stroke);
                }
                return unit;
            }
        }
    }
}
