/*
 * Static helpers for a filtered search screen, plus assorted utilities. The composable functions
 * share one pattern. Each folds its parameters into a dirty bitmask of 3-bit fields and skips its
 * body when every field reports unchanged. It caches callbacks in the composer's positional
 * remember slots and, on exit, registers a lambda that calls it again with the same arguments.
 * SearchFilterScreen resolves a SearchViewModel, collects its state and hands that to
 * FilterContent, then conditionally adds SaveDialog, a filter sheet and a city picker. The non-UI
 * helpers cover SQLite argument binding and table introspection, Persian text normalization and
 * form validation, great-circle distance with a nearest-city search, and scanning text for line
 * boundaries.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteProgram;
import android.util.AttributeSet;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; both constructors do nothing.
 */
public abstract class ScreenUtils {
    /**
     * All ten DEFAULT_FLAG constants hold 0, so combining any of them with OR still yields 0.
     */
    public static final int DEFAULT_FLAG_0 = 0;
    public static final int DEFAULT_FLAG_1 = 0;
    public static final int DEFAULT_FLAG_2 = 0;
    public static final int DEFAULT_FLAG_3 = 0;
    public static final int DEFAULT_FLAG_4 = 0;
    public static final int DEFAULT_FLAG_5 = 0;
    public static final int DEFAULT_FLAG_6 = 0;
    public static final int DEFAULT_FLAG_7 = 0;
    public static final int DEFAULT_FLAG_8 = 0;
    public static final int DEFAULT_FLAG_9 = 0;

    public ScreenUtils() {}

    /**
     * Depth-first walk that adds an entry for every visible, enabled, non-empty node that has both
     * a scroll action and a vertical range with a positive maximum. The node passed in is never
     * tested itself; only its descendants are. Nodes that fail a test are dropped together with
     * their subtree.
     */
    public static final void collectNodesRecursive(SemanticsTreeNode node, int depth, NodeCollector collector) {
        // Explicit stack of nodes still to visit, with an initial capacity of 16. Popping from the
        // end makes the walk depth first.
        NodeSet stack = new NodeSet(new SemanticsTreeNode[16]);
        List children = node.getChildren(false, false);
        while (true) {
            // Pushes the most recently chosen child list on top of whatever remains. On the first
            // pass this is node's own children.
            stack.addAll(stack.size, children);
            while (true) {
                int size = stack.size;
                // An empty stack ends the whole walk, breaking out of both loops at once.
                if (size == 0) {
                    return;
                }
                size--;
                // Removing the last element means the last child pushed is visited first.
                SemanticsTreeNode childNode = (SemanticsTreeNode) stack.removeAt(size);
                boolean hidden = SemanticsChecks.isHidden(childNode);
                SemanticsInfo info = childNode.info;
                SemanticsConfig config = info.config;
                // Hidden nodes and nodes whose config has the disabled key never get their
                // children pushed, so their whole subtree is skipped.
                if (!hidden && !config.contains(PaintDefaults.disabled)) {
                    RootWrapper coordinator = childNode.findCoordinator();
                    // A visible, enabled node must be attached to a layout coordinator; otherwise
                    // the walk aborts with IllegalStateException.
                    if (coordinator == null) {
                        throw StringBuilders.illegalState("Expected semantics node to have a coordinator.");
                    }
                    // The node's bounds in root coordinates, rounded to whole pixels.
                    IntBounds bounds = RectConversions.roundToInt(EffectsKit.boundsInRoot(coordinator, true));
                    // A zero-width or zero-height node is skipped together with its subtree. For
                    // example, left 10 and right 10 fails the first test.
                    if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                        // The scroll action is read from info.config, the same config that was
                        // tested for the disabled key above.
                        Object scrollValue = info.config.getOrNull(SemanticsKeys.scrollBy);
                        Object progressInfoValue = null;
                        if (scrollValue == null) {
                            scrollValue = null;
                        }
                        BiCallback scrollAction = (BiCallback) scrollValue;
                        Object rangeValue = config.getOrNull(PaintDefaults.verticalRange);
                        if (rangeValue != null) {
                            progressInfoValue = rangeValue;
                        }
                        ProgressInfo progressInfo = (ProgressInfo) progressInfoValue;
                        // A node counts as scrollable only with both a scroll action and a
                        // vertical range whose maxValue, invoked right now, is above 0. A range
                        // with a maximum of 0 is treated like no range at all.
                        if (scrollAction != null && progressInfo != null && ((Number) progressInfo.maxValue.invoke()).floatValue() > 0.0F) {
                            // Depth counts nested scrollable nodes only. For root → A (plain) → B
                            // (scrollable) → C (scrollable), B is added at depth 1 and C at depth
                            // 2.
                            int childDepth = 1 + depth;
                            collector.add(new ScrollableNodeEntry(childNode, childDepth, bounds, coordinator));
                            // The scrollable node's subtree is walked by the recursive call with
                            // the new depth, so its children are not pushed onto this stack. The
                            // continue then pops the next pending node.
                            collectNodesRecursive(childNode, childDepth, collector);
                            continue;
                        }
                        // A plain visible node adds nothing itself. Breaking to the outer loop
                        // pushes its children, so its descendants are still examined at the
                        // unchanged depth.
                        children = childNode.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Starts at depth 0, so scrollable nodes that are not nested inside another scrollable node
     * get depth 1.
     */
    public static void collectNodes(SemanticsTreeNode node, NodeCollector collector) {
        collectNodesRecursive(node, 0, collector);
    }

    /**
     * Resolves the SearchViewModel, collects its combined state, paged results and city list, and
     * renders FilterContent. It then draws the save dialog, the filter sheet and the city picker
     * when the state or the remembered visibility flag asks for them. All view model actions reach
     * the children as remembered callbacks that are rebuilt when the model instance changes.
     */
    public static final void SearchFilterScreen(FilterScreenParams filterScreenParams, FilterFunctionReference filterFunctionReference, Callback onRequireScreenChange, SearchViewModel viewModel, Composer composer, int changed) {
        // The group key must stay the same on every recomposition. endRestartGroup closes this
        // group on every path that reaches the end.
        composer.startRestartGroup(-1981528596);
        // Each parameter gets a 3-bit field starting at bit 1. The values 4, 32 and 256 mark the
        // first three parameters as changed; 2, 16 and 128 mark them as unchanged. The viewModel
        // field is forced to 0x400, its unchanged value, so a different viewModel argument alone
        // never makes the body run.
        int dirty = changed | (composer.changedInstance(filterScreenParams) ? 4 : 2) | (composer.changedInstance(filterFunctionReference) ? 32 : 16) | (composer.changedInstance(onRequireScreenChange) ? 256 : 128) | 0x400;
        SearchViewModel model;
        // 0x493 tests bit 0 plus the low bit of each of the four fields. 1170 (0x492) means all
        // four report unchanged and bit 0 is clear, and that is the only case in which the body is
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int flags;
            // Bit 0 of changed set, with defaults still valid, means the default expressions were
            // evaluated earlier. In that case the passed viewModel is reused instead of resolving
            // a new one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x1c00 covers bits 10–12, the viewModel field. It is cleared so later flag tests
                // never read it.
                flags = dirty & ~0x1c00;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = ModelOwnerLocal.current(composer);
                // A ViewModelStoreOwner must be provided through the composition local to resolve
                // the view model.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ComposeText.viewModelFactory(Theming.defaultFactory(owner), composer);
                ViewModelStoreHolder extras = Theming.holderOf(owner);
                // Looks up the SearchViewModel for the owner, using a factory wrapped around the
                // owner's default factory and the owner's creation extras.
                model = (SearchViewModel) ModelLoader.get(SearchViewModelKey.classOf(SearchViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x1c00;
            }
            // Resolving defaults must happen between startDefaults and endDefaults, before any
            // other state is read.
            composer.endDefaults();
            // Three state sources feed the screen: combinedState as the UI state, pagedResults as
            // a remembered list state, and the repository's cities, which start out as an empty
            // list.
            StateRef uiState = EffectsKit.collectAsState(model.combinedState, composer, 0);
            FilterListState pagedItems = BadgeStateHolder.rememberBadgeState(model.pagedResults, composer);
            StateRef cities = ViewModelHelper.collectAsState(model.repository.cities, EmptyLists.EMPTY, composer, 48, 2);
            Object[] inputs = new Object[0];
            // Remembered values are matched by call order. Each
            // rememberedValue/updateRememberedValue pair below must therefore keep its position;
            // inserting or reordering one shifts which cached object every later read returns.
            Object initialState = composer.rememberedValue();
            Empty empty = Skip.EMPTY;
            // Skip.EMPTY marks a slot that has never been written, so this initializer is created
            // only on the first composition.
            if (initialState == empty) {
                initialState = new StateInit((byte) 18);
                composer.updateRememberedValue(initialState);
            }
            // The city picker's visibility, kept by rememberSaveable with no inputs so it survives
            // recomposition and saved-state restoration. Later branches read it to decide whether
            // the picker is shown.
            MutableStateValue citySheetVisible = (MutableStateValue) ComposeScaffold.rememberSaveable(inputs, (ActionCallback) initialState, composer, 48);
            ActionSink contract = new ActionSink((byte) 2);
            // The launcher callback captures model, so it is rebuilt whenever a different model
            // instance arrives.
            boolean modelChanged = composer.changedInstance(model);
            Object launcherCallback = composer.rememberedValue();
            if (modelChanged || launcherCallback == empty) {
                launcherCallback = new CallbackFunction(model, (byte) 28);
                composer.updateRememberedValue(launcherCallback);
            }
            // The launcher is remembered along with its callback; onLaunch below captures it, so
            // onLaunch must be rebuilt when the launcher changes.
            LauncherHandle launcher = ActionSink.rememberLauncher(contract, (Callback) launcherCallback, composer);
            // A snapshot of the current UI state for FilterContent. Later branches call
            // uiState.getValue() again and read the latest value each time.
            ResultsUiState resultsUiState = (ResultsUiState) uiState.getValue();
            long background = FlowUtils.backgroundColor(composer);
            // (flags & 0x70) == 32 means the filterFunctionReference field reports changed, which
            // forces a new item-click callback.
            int itemClickInvalid = (flags & 0x70) == 32 ? 1 : 0;
            Object itemClick = composer.rememberedValue();
            if (itemClickInvalid != 0 || itemClick == empty) {
                itemClick = new CallbackFunction(filterFunctionReference, (byte) 29);
                composer.updateRememberedValue(itemClick);
            }
            Callback onItemClick = (Callback) itemClick;
            // The navigate callback captures both onRequireScreenChange and uiState; 256 in bits
            // 7–9 is the changed value for onRequireScreenChange. A bitwise OR is used so
            // composer.changed(uiState) runs on every pass and its slot position stays fixed.
            boolean navigateInvalid = (flags & 0x380) == 256 | composer.changed(uiState);
            Object navigate = composer.rememberedValue();
            if (navigateInvalid || navigate == empty) {
                navigate = new ActionRunnable(onRequireScreenChange, uiState, (byte) 24);
                composer.updateRememberedValue(navigate);
            }
            ActionCallback onNavigate = (ActionCallback) navigate;
            // Bitwise OR again, so both change checks consume their slots every time. The callback
            // captures model and launcher and is rebuilt when either one changes.
            boolean launchInvalid = composer.changedInstance(model) | composer.changedInstance(launcher);
            Object launch = composer.rememberedValue();
            if (launchInvalid || launch == empty) {
                launch = new ChildHandler(model, launcher, (byte) 13);
                composer.updateRememberedValue(launch);
            }
            Callback onLaunch = (Callback) launch;
            // openCities captures the sheet-visibility state and is rebuilt only when that state
            // object changes.
            boolean sheetChanged = composer.changed(citySheetVisible);
            Object openCities = composer.rememberedValue();
            if (sheetChanged || openCities == empty) {
                openCities = new ActionCallbackWrap2(citySheetVisible, (byte) 23);
                composer.updateRememberedValue(openCities);
            }
            ActionCallback onOpenCities = (ActionCallback) openCities;
            boolean openFiltersChanged = composer.changedInstance(model);
            Object openFilters = composer.rememberedValue();
            if (openFiltersChanged || openFilters == empty) {
                // Each ActionTask binds model to the named no-argument SearchViewModel method,
                // which is why it is recreated whenever model changes.
                ActionTask task = new ActionTask(0, model, SearchViewModel.class, "openFilters", "openFilters()V", 0, (byte) 7);
                composer.updateRememberedValue(task);
                openFilters = task;
            }
            ActionCallback onOpenFilters = (ActionCallback) (FunctionReferenceBase) openFilters;
            boolean resetFiltersChanged = composer.changedInstance(model);
            Object resetFilters = composer.rememberedValue();
            if (resetFiltersChanged || resetFilters == empty) {
                ActionTask task = new ActionTask(0, model, SearchViewModel.class, "resetFilters", "resetFilters()V", 0, (byte) 8);
                composer.updateRememberedValue(task);
                resetFilters = task;
            }
            ActionCallback onResetFilters = (ActionCallback) (FunctionReferenceBase) resetFilters;
            boolean clearTextChanged = composer.changedInstance(model);
            Object clearText = composer.rememberedValue();
            if (clearTextChanged || clearText == empty) {
                ActionTask task = new ActionTask(0, model, SearchViewModel.class, "clearText", "clearText()V", 0, (byte) 9);
                composer.updateRememberedValue(task);
                clearText = task;
            }
            ActionCallback onClearText = (ActionCallback) (FunctionReferenceBase) clearText;
            boolean messageShownChanged = composer.changedInstance(model);
            Object messageShown = composer.rememberedValue();
            if (messageShownChanged || messageShown == empty) {
                ActionTask task = new ActionTask(0, model, SearchViewModel.class, "messageShown", "messageShown()V", 0, (byte) 10);
                composer.updateRememberedValue(task);
                messageShown = task;
            }
            ActionCallback onMessageShown = (ActionCallback) (FunctionReferenceBase) messageShown;
            boolean openSaveChanged = composer.changedInstance(model);
            Object openSave = composer.rememberedValue();
            if (openSaveChanged || openSave == empty) {
                ActionTask task = new ActionTask(0, model, SearchViewModel.class, "openSave", "openSave()V", 0, (byte) 11);
                composer.updateRememberedValue(task);
                openSave = task;
            }
            // 8 sets bit 3, which makes FilterContent compare resultsUiState by instance. flags <<
            // 9 & 0x1c00 moves the filterScreenParams field from bits 1–3 to bits 10–12, which is
            // its field in FilterContent.
            FilterContent(resultsUiState, pagedItems, background, filterScreenParams, onItemClick, onNavigate, onLaunch, onOpenCities, onOpenFilters, onResetFilters, onClearText, onMessageShown, (ActionCallback) (FunctionReferenceBase) openSave, composer, 8 | flags << 9 & 0x1c00);
            // The save dialog is shown only while saveOpen is true. Both branches open and close a
            // replace group with distinct keys, so the slot table stays balanced either way.
            if (((ResultsUiState) uiState.getValue()).saveOpen) {
                composer.startReplaceGroup(-1686423421);
                String saveName = ((ResultsUiState) uiState.getValue()).heading;
                boolean saveNotify = ((ResultsUiState) uiState.getValue()).saving;
                String saveHint = ((ResultsUiState) uiState.getValue()).saveError;
                boolean saveChanged = composer.changedInstance(model);
                Object save = composer.rememberedValue();
                if (saveChanged || save == empty) {
                    // The save reference takes a String and a Boolean, matching the two-argument
                    // BiCallback that SaveDialog calls.
                    FunctionReference2 reference = new DispatchLambda(2, model, SearchViewModel.class, "save", "save(Ljava/lang/String;Z)V", 0, (byte) 7);
                    composer.updateRememberedValue(reference);
                    save = reference;
                }
                BiCallback onSave = (BiCallback) (FunctionReferenceBase) save;
                boolean closeSaveChanged = composer.changedInstance(model);
                Object closeSave = composer.rememberedValue();
                if (closeSaveChanged || closeSave == empty) {
                    ActionTask task = new ActionTask(0, model, SearchViewModel.class, "closeSave", "closeSave()V", 0, (byte) 4);
                    composer.updateRememberedValue(task);
                    closeSave = task;
                }
                // SaveDialog receives heading as the initial name, saving as its notify flag and
                // saveError as its hint.
                SaveDialog(saveName, saveNotify, saveHint, onSave, (ActionCallback) (FunctionReferenceBase) closeSave, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1686189898);
                composer.end(false);
            }
            // A non-null draft opens the filter sheet. A null draft draws nothing but still emits
            // an empty group with its own key.
            Address address = ((ResultsUiState) uiState.getValue()).draft;
            if (address == null) {
                composer.startReplaceGroup(-1686158558);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1686158557);
                List filterOptions = ((ResultsUiState) uiState.getValue()).draftFields;
                List categories = ((ResultsUiState) uiState.getValue()).categories;
                // The filter sheet shows the current city selection as a single label built by
                // formatCityNames.
                String cityLabel = formatCityNames(((ResultsUiState) uiState.getValue()).cityNames);
                boolean sheetStateChanged = composer.changed(citySheetVisible);
                Object pickCities = composer.rememberedValue();
                if (sheetStateChanged || pickCities == empty) {
                    // A second callback over the same sheet state, separate from openCities, is
                    // given to the filter sheet as its city-pick action.
                    pickCities = new ActionCallbackWrap2(citySheetVisible, (byte) 24);
                    composer.updateRememberedValue(pickCities);
                }
                ActionCallback onPickCities = (ActionCallback) pickCities;
                boolean editDraftChanged = composer.changedInstance(model);
                Object editDraft = composer.rememberedValue();
                if (editDraftChanged || editDraft == empty) {
                    // editDraft takes a function argument, so this reference has arity 1, unlike
                    // the no-argument tasks.
                    ListOps reference = new ListOps(1, model, SearchViewModel.class, "editDraft",
                            "editDraft(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 15);
                    composer.updateRememberedValue(reference);
                    editDraft = reference;
                }
                Callback onEditDraft = (Callback) (FunctionReferenceBase) editDraft;
                boolean applyFiltersChanged = composer.changedInstance(model);
                Object applyFilters = composer.rememberedValue();
                if (applyFiltersChanged || applyFilters == empty) {
                    applyFilters = new ActionTask(0, model, SearchViewModel.class, "applyFilters", "applyFilters()V", 0, (byte) 5);
                    composer.updateRememberedValue(applyFilters);
                }
                ActionCallback onApplyFilters = (ActionCallback) (FunctionReferenceBase) applyFilters;
                boolean closeFiltersChanged = composer.changedInstance(model);
                Object closeFilters = composer.rememberedValue();
                if (closeFiltersChanged || closeFilters == empty) {
                    ActionTask task = new ActionTask(0, model, SearchViewModel.class, "closeFilters", "closeFilters()V", 0, (byte) 6);
                    composer.updateRememberedValue(task);
                    closeFilters = task;
                }
                Chars.filterSheet(address, filterOptions, categories, cityLabel, onPickCities, onEditDraft, onApplyFilters, (ActionCallback) (FunctionReferenceBase) closeFilters, composer, 8);
                composer.end(false);
            }
            // The city picker is drawn while the remembered visibility flag is true.
            if ((Boolean) citySheetVisible.getValue()) {
                composer.startReplaceGroup(-1685736368);
                List cityList = ((ResultsUiState) uiState.getValue()).provinces;
                List savedCities = (List) cities.getValue();
                // The selection model is rebuilt only when the provinces list or the saved cities
                // change. The selected city ids are read from the state current at that moment.
                boolean selectionChanged = composer.changed(cityList) | composer.changed(savedCities);
                Object selection = composer.rememberedValue();
                if (selectionChanged || selection == empty) {
                    selection = new SelectionModel(((ResultsUiState) uiState.getValue()).provinces, ((ResultsUiState) uiState.getValue()).query.cityIds, (List) cities.getValue());
                    composer.updateRememberedValue(selection);
                }
                SelectionModel selectionModel = (SelectionModel) selection;
                boolean dismissChanged = composer.changed(citySheetVisible);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ActionCallbackWrap2(citySheetVisible, (byte) 25);
                    composer.updateRememberedValue(dismiss);
                }
                ActionCallback onDismissCities = (ActionCallback) dismiss;
                boolean confirmChanged = composer.changedInstance(model) | composer.changed(citySheetVisible);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    // The confirm callback captures both model and the sheet state, so it is
                    // rebuilt when either one changes.
                    confirm = new ChildHandler(model, citySheetVisible, (byte) 14);
                    composer.updateRememberedValue(confirm);
                }
                Callback onConfirmCities = (Callback) confirm;
                List defaults = SelectionModel.TOP_CITIES;
                CityPickerSheet.show(selectionModel, onDismissCities, onConfirmCities, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1685361578);
                composer.end(false);
            }
        } else {
            // When skipped, the passed viewModel is kept so the restart lambda below still has one
            // to pass.
            composer.skipToGroupEnd();
            model = viewModel;
        }
        // A non-null scope means this call can be restarted on its own. The stored block calls
        // SearchFilterScreen again with the unmodified changed value and with model, so the
        // already resolved view model is reused.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(filterScreenParams, filterFunctionReference, onRequireScreenChange, model, changed, (byte) 24);
        }
    }

    /**
     * Scaffold for the results screen. It owns a message host and an int counter, runs two effects
     * (one keyed on the counter, one on the state's message text) and fills the top bar, message
     * host and body slots. The body receives the paged list, the background color and the
     * remaining callbacks.
     */
    public static final void FilterContent(ResultsUiState resultsUiState, FilterListState filterListState, long background, FilterScreenParams filterScreenParams, Callback onItemClick, ActionCallback onNavigate, Callback onLaunch, ActionCallback onOpenCities, ActionCallback onOpenFilters, ActionCallback onResetFilters,
            ActionCallback onClearText, ActionCallback onMessageShown, ActionCallback onOpenSave, Composer composer, int changed) {
        // Each getClass call throws NullPointerException on a null argument before composition
        // starts. filterScreenParams and onOpenSave are not checked.
        resultsUiState.getClass();
        filterListState.getClass();
        onItemClick.getClass();
        onNavigate.getClass();
        onLaunch.getClass();
        onOpenCities.getClass();
        onOpenFilters.getClass();
        onResetFilters.getClass();
        onClearText.getClass();
        onMessageShown.getClass();
        composer.startRestartGroup(-637132088);
        int dirty;
        // A field that is already non-zero in changed means the caller knows whether that argument
        // changed, so no comparison is made here. For resultsUiState, bit 3 selects an instance
        // comparison instead of changed().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(resultsUiState) : composer.changedInstance(resultsUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same scheme for filterListState, with bit 6 selecting the instance comparison.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(filterListState) : composer.changedInstance(filterListState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // background is a long and is compared by value.
            dirty |= composer.changed(background) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(filterScreenParams) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onLaunch) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onOpenCities) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOpenFilters) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onResetFilters) ? 536870912 : 268435456;
        }
        // The last three parameters do not fit into the first int at 3 bits each. They get their
        // own mask, using bits 1–9 in the same layout, and it is always computed.
        int dirtyExtra = (composer.changedInstance(onClearText) ? 4 : 2) | (composer.changedInstance(onMessageShown) ? 32 : 16) | (composer.changedInstance(onOpenSave) ? 256 : 128);
        int none = 0;
        // 0x12492493 against 306783378 (0x12492492) checks that all ten fields in dirty report
        // unchanged; 0x93 against 146 does the same for the three fields in dirtyExtra. Any
        // changed field makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            // The color set comes from the ColorsLocal composition local.
            PanelStyle style = (PanelStyle) composer.consume(ColorsLocal.current);
            Object cachedHost = composer.rememberedValue();
            Empty empty = Skip.EMPTY;
            // The host is created once at this position and never replaced, so it outlives
            // argument changes. The message effect and the scaffold's message slot share it.
            if (cachedHost == empty) {
                cachedHost = new ElevationHolder();
                composer.updateRememberedValue(cachedHost);
            }
            ElevationHolder host = (ElevationHolder) cachedHost;
            Object cachedCounter = composer.rememberedValue();
            // An int state starting at 0. Its current value is the key of the effect below.
            if (cachedCounter == empty) {
                cachedCounter = ComposeScaffold.mutableIntState(0);
                composer.updateRememberedValue(cachedCounter);
            }
            MutableStateValue counter = (MutableStateValue) cachedCounter;
            Integer count = ((Number) counter.getValue()).intValue();
            Object counterEffect = composer.rememberedValue();
            if (counterEffect == empty) {
                counterEffect = new SuspendBlock(host, counter, null, (byte) 29);
                composer.updateRememberedValue(counterEffect);
            }
            // The effect restarts each time count changes, because it is keyed on that value. The
            // block itself is created once, holding host and counter.
            EffectsKit.launchedEffect((BiCallback) counterEffect, composer, count);
            String refreshKey = resultsUiState.message;
            // The message effect is recreated in three cases: resultsUiState reports changed
            // (field value 4), bit 3 is set and changedInstance sees a new object, or
            // onMessageShown's field in dirtyExtra is 32 (changed).
            int messageInvalid = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(resultsUiState)) ? 0 : 1) | ((dirtyExtra & 0x70) == 32 ? 1 : none);
            Object messageEffect = composer.rememberedValue();
            if (messageInvalid != 0 || messageEffect == empty) {
                MessageEffect effect = new MessageEffect(resultsUiState, host, onMessageShown, null, (byte) 12);
                composer.updateRememberedValue(effect);
                messageEffect = effect;
            }
            // Keyed on the message text, so a new message relaunches the effect with the latest
            // state and callbacks.
            EffectsKit.launchedEffect((BiCallback) messageEffect, composer, refreshKey);
            long containerColor = style.background;
            // Three composable slots are filled: a top bar that gets the state, navigation, screen
            // params, the save action and the counter; the message host; and the body with the
            // list, background and filter callbacks. The container color comes from the style's
            // background.
            ComposeScaffold.scaffold(null, ComposableLambdas.lambda(-518549628, new TopBarLambda(style, resultsUiState, onNavigate, filterScreenParams, onOpenSave, counter), composer), null,
                    ComposableLambdas.lambda(1105670210, new MessageHostSlot(host), composer), null, 0, containerColor, 0L, null,
                    ComposableLambdas.lambda(-945568039, new FilterContentLambda(filterListState, background, onItemClick, style, onOpenCities, resultsUiState, onLaunch, onOpenFilters, onClearText, onResetFilters), composer), composer, 805309488, 437);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block calls FilterContent again with every argument and the unmodified
        // changed value.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterContentWrap(resultsUiState, filterListState, background, filterScreenParams, onItemClick, onNavigate, onLaunch, onOpenCities, onOpenFilters, onResetFilters, onClearText, onMessageShown, onOpenSave, changed);
        }
    }

    /**
     * Modal dialog for saving the current search under a name. The editable name and a flag live
     * in saveable state; the form content, a dismiss button, a title and a body containing the
     * hint are passed as slots to ModalSheet.show.
     */
    public static final void SaveDialog(String name, boolean notify, String hint, BiCallback onSave, ActionCallback onDismiss, Composer composer, int changed) {
        name.getClass();
        onSave.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1221178242);
        // All five fields are computed on every call, whatever changed already holds.
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(notify) ? 32 : 16) | (composer.changed(hint) ? 256 : 128) | (composer.changedInstance(onSave) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        int one = 1;
        // 0x2493 against 9362 (0x2492): the body is skipped only when all five fields report
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            PanelStyle style = (PanelStyle) composer.consume(ColorsLocal.current);
            Object[] inputs = new Object[0];
            // nameInvalid is set when name reports changed (field value 4), which replaces the
            // remembered initializer.
            int nameInvalid = (dirty & 0xe) != 4 ? 0 : one;
            Object nameInit = composer.rememberedValue();
            Empty empty = Skip.EMPTY;
            if (nameInvalid != 0 || nameInit == empty) {
                nameInit = new WorkTask(name, (byte) 2);
                composer.updateRememberedValue(nameInit);
            }
            // rememberSaveable with an empty inputs array keeps a value it already holds. A new
            // initializer therefore only takes effect when no value is held yet.
            MutableStateValue nameState = (MutableStateValue) ComposeScaffold.rememberSaveable(inputs, (ActionCallback) nameInit, composer, 0);
            Object[] flagInputs = new Object[0];
            Object flagInit = composer.rememberedValue();
            if (flagInit == empty) {
                flagInit = new StateInit((byte) 19);
                composer.updateRememberedValue(flagInit);
            }
            // A second saveable state for the dialog's flag; its initializer is created only once.
            MutableStateValue flagState = (MutableStateValue) ComposeScaffold.rememberSaveable(flagInputs, (ActionCallback) flagInit, composer, 48);
            long surface = style.surface;
            // dirty >> 12 & 0xe moves onDismiss's field from bits 13–15 to bits 1–3, the field of
            // ModalSheet.show's first parameter, which is also onDismiss.
            ModalSheet.show(onDismiss, ComposableLambdas.lambda(2092130614, new FormContent(notify, onSave, nameState, flagState, style), composer), null,
                    ComposableLambdas.lambda(-1792226316, new SaveDialogButton(onDismiss, style), composer), ComposableLambdas.lambda(-1381615950, new ScreenSwitchLambda(style, (byte) 27), composer),
                    ComposableLambdas.lambda(971172881, new ScreenContentLambda(style, (hn2) nameState, flagState, hint, (byte) 23), composer), null, surface, 0L, 0L, 0L, null, composer,
                    dirty >> 12 & 0xe | 0x1b0c30, 16020);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block calls SaveDialog again with the same five arguments and changed.
            scope.block = new FormContent(name, notify, hint, onSave, onDismiss, changed);
        }
    }

    /**
     * Column shown when a search has no results. Its texts and buttons depend on whether a query
     * was entered and whether filters are active; all texts come from fixed strings, and only the
     * first case embeds the query.
     */
    public static final void EmptyResultsState(String query, boolean hasFilters, ActionCallback onClearText, ActionCallback onResetFilters, Composer composer, int changed) {
        onClearText.getClass();
        onResetFilters.getClass();
        composer.startRestartGroup(2025693637);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(hasFilters) ? 32 : 16) | (composer.changedInstance(onClearText) ? 256 : 128) | (composer.changedInstance(onResetFilters) ? 2048 : 1024);
        // 0x493 against 1170: the body is skipped only when all four fields report unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PanelStyle style = (PanelStyle) composer.consume(ColorsLocal.current);
            ModifierRoot root = ModifierRoot.INSTANCE;
            // A full-width column carrying a test tag so tests can locate the empty state.
            UiModifier modifier = Objects2.testTag(Paddings.padding(LayoutModifiers.fillMaxWidth(root, 1.0F), 24.0F, 64.0F), "searchEmpty");
            CrossAlignment centerHorizontally = Layout2.centerHorizontally;
            ColumnPolicy columnPolicy = ResourceKt.columnPolicy(new ComposeContent2(10.0F, true, new CoroutineErrors((byte) 1)), centerHorizontally, composer, 54);
            // The layout node is emitted by hand. The key hash, the current locals and the
            // materialized modifier are read before startReusableNode and written into the node
            // afterwards.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Objects2.materialize(composer, modifier);
            ComposeNodes.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.uiNodeFactory;
            // On first composition a node is created from the factory; otherwise the existing node
            // is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Slot setPolicy = Layout2.setMeasurePolicy;
            ComposerHelper.set(setPolicy, composer, columnPolicy);
            Slot setLocals = Layout2.setLocals;
            ComposerHelper.set(setLocals, composer, locals);
            Integer hash = keyHash;
            Slot setKeyHash = Layout2.setKeyHash;
            ComposerHelper.set(setKeyHash, composer, hash);
            ComposerHelper.checkReuse(composer);
            Slot setModifier = Layout2.setModifier;
            ComposerHelper.set(setModifier, composer, materialized);
            Insets padding = ButtonTints.contentPadding;
            ButtonTint tint = ButtonTints.tint(style.accent, style.background, composer);
            // Three cases: a query was entered, only filters are active, or neither. Each case
            // emits its texts under its own group key.
            if (query != null) {
                composer.startReplaceGroup(-129028402);
                // The title embeds the query between two fixed strings, so it changes with the
                // search text.
                String title = "\u0646\u062a\u06cc\u062c\u0647\u200c\u0627\u06cc \u0628\u0631\u0627\u06cc \u00ab" + query
                        + "\u00bb \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f";
                LocalKey typography = ComposeKey.local;
                AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(typography)).title;
                TextWrap.text(title, null, style.textPrimary, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
                AnnotatedLabel bodyStyle = ((AppConfig2) composer.consume(typography)).body;
                TextWrap.text("\u0627\u0645\u0644\u0627\u06cc \u0648\u0627\u0698\u0647\u200c\u0647\u0627 \u0631\u0627 \u0628\u0631\u0631\u0633\u06cc \u06a9\u0646\u06cc\u062f \u06cc\u0627 \u06a9\u0644\u0645\u0647\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0645\u062a\u062d\u0627\u0646 \u06a9\u0646\u06cc\u062f.",
                        null, style.textSecondary, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                // The buttons sit in a row node built the same way as the outer column.
                RowPolicy rowPolicy = ProfileSpec.rowPolicy(new ComposeContent2(8.0F, true, new CoroutineErrors((byte) 1)), Layout2.centerVertically, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = Objects2.materialize(composer, root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(setPolicy, composer, rowPolicy);
                ComposerHelper.set(setLocals, composer, rowLocals);
                StringBuilders.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ComposerHelper.set(setModifier, composer, rowModifier);
                LocalKey shapes = ShapesLocal.local;
                // dirty >> 6 & 0xe moves onClearText's field (bits 7–9) into the button's
                // first-parameter field.
                ComposeText.button(onClearText, null, false, ((Shapes) composer.consume(shapes)).shape, tint, null, null, null, CityPickerSheet.clearSearchLabel, composer, dirty >> 6 & 0xe | 0x30000000,
                        486);
                // The reset button appears beside the clear button only when filters are also
                // active. The else branch opens an empty group so the group structure still
                // matches.
                if (hasFilters) {
                    composer.startReplaceGroup(296909140);
                    ComposeText.textButton(onResetFilters, null, false, ((Shapes) composer.consume(shapes)).shape, null, null, null,
                            ComposableLambdas.lambda(-2056743260, new ActionCallbackWrap3(style, (byte) 5), composer), composer, dirty >> 9 & 0xe | 0x30000000, 502);
                } else {
                    composer.startReplaceGroup(614368875);
                }
                // Closes, in order, the hasFilters group, the row node (true marks a node group)
                // and the query group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else if (hasFilters) {
                composer.startReplaceGroup(-128286541);
                LocalKey typography = ComposeKey.local;
                AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(typography)).title;
                TextWrap.text("\u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0628\u0627 \u0627\u06cc\u0646 \u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f",
                        null, style.textPrimary, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130042);
                AnnotatedLabel bodyStyle = ((AppConfig2) composer.consume(typography)).body;
                TextWrap.text("\u0641\u06cc\u0644\u062a\u0631\u0647\u0627 \u0631\u0627 \u06a9\u0645\u062a\u0631 \u06a9\u0646\u06cc\u062f \u062a\u0627 \u0622\u06af\u0647\u06cc\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631\u06cc \u0628\u0628\u06cc\u0646\u06cc\u062f.",
                        null, style.textSecondary, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                ComposeText.button(onResetFilters, null, false, ((Shapes) composer.consume(ShapesLocal.local)).shape, tint, null, null, null, CityPickerSheet.clearFiltersLabel, composer,
                        dirty >> 9 & 0xe | 0x30000000, 486);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-127805607);
                LocalKey typography = ComposeKey.local;
                AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(typography)).title;
                TextWrap.text("\u0641\u0639\u0644\u0627\u064b \u0622\u06af\u0647\u06cc\u200c\u0627\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a",
                        null, style.textPrimary, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 130042);
                AnnotatedLabel bodyStyle = ((AppConfig2) composer.consume(typography)).body;
                TextWrap.text("\u06a9\u0645\u06cc \u0628\u0639\u062f \u062f\u0648\u0628\u0627\u0631\u0647 \u0633\u0631 \u0628\u0632\u0646\u06cc\u062f \u06cc\u0627 \u0634\u0647\u0631 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f.",
                        null, style.textSecondary, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 130042);
                composer.end(false);
            }
            // Closes the column node opened before the branches.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block calls EmptyResultsState again with the same arguments.
            scope.block = new EmptyResultsWrap(query, hasFilters, onClearText, onResetFilters, changed, (byte) 4);
        }
    }

    /**
     * Finds the Activity behind the composition's context and installs a disposable effect keyed
     * on it. If no Activity is found, nothing is installed.
     */
    public static final void ActivityHost(int $changed, Composer composer) {
        composer.startRestartGroup(-951188152);
        // The body runs when $changed is non-zero; with 0 it may be skipped.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            Activity activity;
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                // Walks base contexts until an Activity appears or a context is not a wrapper. For
                // example, an activity wrapped twice is found after two steps.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                // A null base context throws NullPointerException here.
                context.getClass();
            }
            // Without an activity the restart group is closed and a restart lambda registered
            // right away. The method returns early so no effect is installed and the group is
            // still closed exactly once.
            if (activity == null) {
                ScopeRecord scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScopeRecordWrap($changed, (byte) 17);
                }
                return;
            }
            // The effect callback captures the activity, so it is rebuilt for a new activity; the
            // effect is keyed on the same activity.
            boolean activityChanged = composer.changedInstance(activity);
            Object effect = composer.rememberedValue();
            if (activityChanged || effect == Skip.EMPTY) {
                effect = new ActivityCallback(activity, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            EffectsKit.disposableEffect(activity, (Callback) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeRecord scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ScopeRecordWrap($changed, (byte) 18);
    }

    /**
     * Centered column with a title, a message and a full-width sign-in button that calls onSignIn.
     * The caller's modifier is padded and tagged for tests.
     */
    public static final void SignInPrompt(String title, String message, ActionCallback onSignIn, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-37912143);
        int dirty;
        // Fields already set in changed are taken from the caller; only zero fields are computed
        // here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSignIn) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 0x493 against 1170: the body is skipped only when all four fields report unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            PanelStyle style = (PanelStyle) composer.consume(ColorsLocal.current);
            UiModifier tagged = Objects2.testTag(Paddings.paddingDefaults(modifier, 32.0F, 0.0F, 2), "signInPrompt");
            ColumnPolicy columnPolicy = ResourceKt.columnPolicy(new ComposeContent2(12.0F, false, new SpacingAlignment((byte) 0)), Layout2.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = Objects2.materialize(composer, tagged);
            ComposeNodes.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.uiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(Layout2.setMeasurePolicy, composer, columnPolicy);
            ComposerHelper.set(Layout2.setLocals, composer, locals);
            Integer hash = keyHash;
            ComposerHelper.set(Layout2.setKeyHash, composer, hash);
            ComposerHelper.checkReuse(composer);
            ComposerHelper.set(Layout2.setModifier, composer, materialized);
            LocalKey typography = ComposeKey.local;
            AnnotatedLabel titleStyle = ((AppConfig2) composer.consume(typography)).title;
            // dirty & 0xe passes title's field through. Below, message's field is shifted down
            // from bits 4–6 and onSignIn's from bits 7–9 in the same way.
            TextWrap.text(title, null, style.textPrimary, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 130042);
            AnnotatedLabel bodyStyle = ((AppConfig2) composer.consume(typography)).body;
            TextWrap.text(message, null, style.textSecondary, 0L, null, null, 0L, null, new TextIndentHolder(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xe, 0,
                    130042);
            CornerShape shape = ((Shapes) composer.consume(ShapesLocal.local)).shape;
            Insets padding = ButtonTints.contentPadding;
            ButtonTint tint = ButtonTints.tint(style.accent, style.background, composer);
            // The button fills the width, is 48 units tall and runs onSignIn.
            ComposeText.button(onSignIn, LayoutModifiers.height(LayoutModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), 48.0F), false, shape, tint, null, null, null, CityPickerSheet.signInContent, composer,
                    dirty >> 6 & 0xe | 0x30000030, 484);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block calls SignInPrompt again with the same arguments.
        ScopeRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SignInPromptWrap(title, message, onSignIn, modifier, changed);
        }
    }

    /**
     * Returns the largest measured value when findMax is true and the smallest when it is false,
     * or fallback for an empty array.
     */
    public static final float maxMeasuredValue(MeasureScope2 scope, boolean findMax, MeasuredChild[] children, float fallback) {
        float best = Float.NaN;
        for (MeasuredChild child : children) {
            float value = scope.measure(child);
            // NaN marks "no value yet". Trace with findMax false and values 3, 1, 2: best becomes
            // 3, then 1 (1 > 3 is false, which equals findMax), then stays 1 (2 > 1 is true). On
            // equal values with findMax false, the later child wins.
            if (Float.isNaN(best) || findMax == (value > best)) {
                best = value;
            }
        }
        // An empty children array leaves best as NaN and returns fallback.
        return Float.isNaN(best) ? fallback : best;
    }

    /**
     * Binds each element of objArr to the statement by its runtime type, in array order.
     */
    public static void bindArgs(SqliteStatementBinder binder, Object[] objArr) {
        SQLiteProgram mProgram = binder.program;
        int length = objArr.length;
        for (int i = 0; i < length; i++) {
            Object obj = objArr[i];
            // SQLite bind indices are 1-based
            int i2 = i + 1;
            // Null binds SQL NULL. Byte arrays and strings go straight to the SQLiteProgram;
            // everything else goes through the binder.
            if (obj == null) {
                binder.bindNull(i2);
            } else if (obj instanceof byte[]) {
                mProgram.bindBlob(i2, (byte[]) obj);
            } else if (obj instanceof Float) {
                // Float is widened to double; there is no separate float binding.
                binder.bindDouble(i2, ((Number) obj).floatValue());
            } else if (obj instanceof Double) {
                binder.bindDouble(i2, ((Number) obj).doubleValue());
            } else if (obj instanceof Long) {
                binder.bindLong(i2, ((Number) obj).longValue());
            } else if (obj instanceof Integer) {
                // Int, Short and Byte all widen to long.
                binder.bindLong(i2, ((Number) obj).intValue());
            } else if (obj instanceof Short) {
                binder.bindLong(i2, ((Number) obj).shortValue());
            } else if (obj instanceof Byte) {
                binder.bindLong(i2, ((Number) obj).byteValue());
            } else if (obj instanceof String) {
                mProgram.bindString(i2, (String) obj);
            } else if (obj instanceof Boolean) {
                // Boolean is stored as 1 or 0.
                binder.bindLong(i2, ((Boolean) obj).booleanValue() ? 1L : 0L);
            } else {
                // Any other type, for instance a Character or a List, stops binding with
                // IllegalArgumentException; arguments bound before it stay bound.
                throw new IllegalArgumentException("Cannot bind " + obj + " at index " + i2 + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * Label for the selected cities: a fixed label when none is selected, the city's own name for
     * one, and a count with a fixed suffix for more.
     */
    public static final String formatCityNames(List list) {
        list.getClass();
        int size = list.size();
        if (size == 0) {
            return "\u0647\u0645\u0647\u0654 \u0634\u0647\u0631\u0647\u0627";
        }
        // Two or more names collapse into the count formatted by NumberFormats.format, followed by
        // a fixed suffix; three cities give the formatted 3 plus the suffix.
        if (size != 1) {
            DigitFormat format = NumberFormats.persian;
            return NumberFormats.format(list.size()).concat(" \u0634\u0647\u0631");
        }
        // A single name is returned unchanged.
        return (String) list.get(0);
    }

    public static final String normalizeText(String str) {
        // Unify Arabic yeh/kaf with their Persian forms
        String normalized = StringUtils.replaceChar(str, '\u064a', '\u06cc').replace('\u0643', '\u06a9');
        normalized.getClass();
        // Zero-width non-joiners (U+200C) and ordinary spaces are removed entirely rather than
        // collapsed, so "a b" becomes "ab"; unlike normalizeName, no single spaces survive. The
        // trim then handles any remaining outer whitespace.
        return StringOps.trim(StringUtils.replaceAll(StringUtils.replaceAll(normalized, "\u200c", ""), " ", "")).toString();
    }

    /**
     * Builds the full color set for a chip-like control. The container and label colors come from
     * the caller, leading and trailing icon colors come from the caller unless mask asks for theme
     * defaults, and every other color comes from the theme.
     */
    public static PackedLongs createTypography(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, Composer composer, int mask) {
        // Two slots of the result are fully transparent.
        long transparent = DefaultBrush.TRANSPARENT;
        long iconColor = ElevationColors.resolve(ModalSheet.iconColor, composer);
        // Bit 0x10 of mask replaces the passed leading icon color with the theme's; bit 0x20 does
        // the same for the trailing icon color.
        long leading = (mask & 0x10) != 0 ? ElevationColors.resolve(ModalSheet.leadingIconColor, composer) : leadingIconColor;
        long trailing = (mask & 0x20) != 0 ? ElevationColors.resolve(ModalSheet.trailingIconColor, composer) : trailingIconColor;
        long selectedIcon = ElevationColors.resolve(ModalSheet.selectedIconColor, composer);
        long selectedTrailingIcon = ElevationColors.resolve(ModalSheet.selectedTrailingIconColor, composer);
        long disabledContainerBase = ElevationColors.resolve(ModalSheet.disabledContainerColor, composer);
        // Each disabled color is its theme color at a fixed alpha, composited over the theme
        // background to give an opaque result.
        long disabledContainerFaded = DefaultBrush.withAlpha(ModalSheet.disabledContainerAlpha, disabledContainerBase);
        LocalKey colors = ElevationColors.localColors;
        long disabledContainer = Objects2.compositeOver(disabledContainerFaded, ((ThemeColors) composer.consume(colors)).background);
        long disabledLabelBase = ElevationColors.resolve(ModalSheet.disabledLabelColor, composer);
        float disabledAlpha = ModalSheet.disabledAlpha;
        long disabledLabel = Objects2.compositeOver(DefaultBrush.withAlpha(disabledAlpha, disabledLabelBase), ((ThemeColors) composer.consume(colors)).background);
        long disabledSelectedBase = ElevationColors.resolve(ModalSheet.disabledSelectedContainerColor, composer);
        long disabledSelected = Objects2.compositeOver(DefaultBrush.withAlpha(ModalSheet.disabledSelectedContainerAlpha, disabledSelectedBase), ((ThemeColors) composer.consume(colors)).background);
        long disabledIconBase = ElevationColors.resolve(ModalSheet.disabledIconColor, composer);
        long disabledIcon = Objects2.compositeOver(DefaultBrush.withAlpha(ModalSheet.disabledIconAlpha, disabledIconBase), ((ThemeColors) composer.consume(colors)).background);
        long disabledLeadingIcon = Objects2.compositeOver(DefaultBrush.withAlpha(disabledAlpha, ElevationColors.resolve(ModalSheet.disabledLeadingIconColor, composer)), ((ThemeColors) composer.consume(colors)).background);
        long disabledTrailingIcon = Objects2.compositeOver(DefaultBrush.withAlpha(disabledAlpha, ElevationColors.resolve(ModalSheet.disabledTrailingIconColor, composer)), ((ThemeColors) composer.consume(colors)).background);
        long disabledOutlineBase = ElevationColors.resolve(ModalSheet.disabledOutlineColor, composer);
        long disabledOutline = Objects2.compositeOver(DefaultBrush.withAlpha(ModalSheet.disabledOutlineAlpha, disabledOutlineBase), ((ThemeColors) composer.consume(colors)).background);
        // The PackedLongs argument order fixes which slot each color occupies; transparent fills
        // the third and eleventh.
        return new PackedLongs(containerColor, labelColor, transparent, iconColor, leading, trailing, selectedIcon, selectedTrailingIcon, disabledContainer, disabledLabel, transparent, disabledSelected, disabledIcon, disabledLeadingIcon, disabledTrailingIcon, disabledOutline);
    }

    /** A name for matching: Arabic yeh/kaf as the Persian letters, runs of spaces as one, trimmed. */
    public static String normalizeName(String str) {
        return str.replace('\u064a', '\u06cc').replace('\u0643', '\u06a9').replaceAll("\\s+", " ").trim();
    }

    /**
     * Great-circle distance in kilometres between two points given in degrees, using the haversine
     * formula.
     */
    public static double haversineDistance(double lat1, double lon1, double lat2, double lon2) {
        double latDelta = Math.toRadians(lat2 - lat1);
        double lonDelta = Math.toRadians(lon2 - lon1);
        double halfLat = latDelta / 2.0;
        double sinHalfLat = Math.sin(halfLat);
        double latTerm = Math.sin(halfLat) * sinHalfLat;
        double cosLat1 = Math.cos(Math.toRadians(lat1));
        double cosProduct = Math.cos(Math.toRadians(lat2)) * cosLat1;
        double halfLon = lonDelta / 2.0;
        double lonPartial = Math.sin(halfLon) * cosProduct;
        // a is the haversine term sin²(Δlat/2) + cos lat1 · cos lat2 · sin²(Δlon/2).
        double a = Math.sin(halfLon) * lonPartial + latTerm;
        // 12742 km is the Earth's mean diameter (2 * 6371 km)
        return Math.atan2(Math.sqrt(a), Math.sqrt(1.0 - a)) * 12742.0;
    }

    /**
     * Index of the first '\n' at or after i, or the length if there is none. For "ab\ncd", i 0
     * gives 2 and i 3 gives 5; an i at or past the length returns the length.
     */
    public static final int findLineEnd(CharSequence charSequence, int i) {
        int length = charSequence.length();
        while (i < length) {
            if (charSequence.charAt(i) == '\n') {
                return i;
            }
            i++;
        }
        return charSequence.length();
    }

    /**
     * Index just after the nearest '\n' before i, or 0. For "ab\ncd", i 4 gives 3, while i 2 (the
     * newline itself) gives 0, because only characters before i are checked.
     */
    public static final int findLineStart(CharSequence charSequence, int i) {
        for (int i2 = i; i2 > 0; i2--) {
            if (charSequence.charAt(i2 - 1) == '\n') {
                return i2;
            }
        }
        return 0;
    }

    /**
     * Reads list-layout properties from XML attributes and the given default style.
     */
    public static LayoutProperties readStyledAttributes(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        LayoutProperties properties = new LayoutProperties();
        // The indices are positions within RecyclerStyleable.attrs. Absent attributes fall back to
        // orientation 1, span count 1 and both flags false.
        TypedArray array = context.obtainStyledAttributes(attributeSet, RecyclerStyleable.attrs, defStyleAttr, defStyleRes);
        properties.orientation = array.getInt(0, 1);
        properties.spanCount = array.getInt(10, 1);
        properties.reverseLayout = array.getBoolean(9, false);
        properties.stackFromEnd = array.getBoolean(11, false);
        // The TypedArray is recycled after the last read and is not touched afterwards.
        array.recycle();
        return properties;
    }

    // Returns the first three characters of the statement after leading whitespace and comments
    public static final String parseLeadingKeyword(String sql) {
        // The scan stops two characters before the end. Strings shorter than 3 characters return
        // null, and a keyword whose first character is in the last two positions is not found.
        int limit = sql.length() - 2;
        int start = -1;
        if (limit >= 0) {
            int index = 0;
            scan:
            while (index < limit) {
                char current = sql.charAt(index);
                // Characters that compare at or below 32 are skipped as whitespace.
                if (Objects2.compare(current, 32) > 0) {
                    if (current != '-') {
                        if (current == '/') {
                            int next = index + 1;
                            // A block comment: each following '*' is searched until one is
                            // followed by '/', and scanning resumes after that '/'. An unclosed
                            // comment ends the scan with null.
                            if (sql.charAt(next) == '*') {
                                int after;
                                do {
                                    next++;
                                    next = StringOps.indexOf(sql, '*', next, 4);
                                    if (next < 0) {
                                        break scan;
                                    }
                                    after = next + 1;
                                } while (after < limit && sql.charAt(after) != '/');
                                // continue skips the index++ below, since index already points
                                // past the closing '/'.
                                index = next + 2;
                                continue;
                            }
                        }
                        start = index;
                        break;
                    }
                    // A single '-' starts the statement. '--' starts a line comment, which is
                    // skipped up to its newline; the index++ then steps past the newline.
                    if (sql.charAt(index + 1) != '-') {
                        start = index;
                        break;
                    }
                    index += 2;
                    index = StringOps.indexOf(sql, '\n', index, 4);
                    // A line comment with no newline means nothing follows it, so the result is
                    // null.
                    if (index < 0) {
                        break;
                    }
                }
                index++;
            }
        }
        if (start >= 0 && start <= sql.length()) {
            return sql.substring(start, Math.min(start + 3, sql.length()));
        }
        return null;
    }

    /**
     * If the offset shares a line with the character before it or the one after it, the bidi
     * direction at the offset is used. Empty text, or an offset whose neighbours both lie on other
     * lines, falls back to the paragraph direction.
     */
    public static final BidiDirection resolveCursorAnchor(TextLayout layout, int offset) {
        LayoutInputData input = layout.input;
        ParagraphLines lines = layout.lines;
        if (input.source.text.length() != 0) {
            int line = lines.lineOf(offset);
            if (offset != 0 && line == lines.lineOf(offset - 1) || offset != input.source.text.length() && line == lines.lineOf(offset + 1)) {
                return layout.bidiDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /**
     * Always throws IllegalArgumentException naming the key; it never returns.
     */
    public static final void throwMissingSavedState(String str) {
        str.getClass();
        throw new IllegalArgumentException(StringBuilders.concat("No valid saved state was found for the key '", str,
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * Puts the field names and the action into a fixed sentence template. No names gives an empty
     * field part and one name is used as is. With more, all but the last are joined by a separator
     * and a conjunction precedes the last, so [a, b, c] reads a, separator, b, conjunction, c.
     */
    public static String buildPleaseEnterMessage(String action, List list) {
        list.getClass();
        int size = list.size();
        String fields;
        if (size != 0) {
            if (size != 1) {
                String leading = CollectionOps.joinToString(CollectionOps.dropLast(list), "\u060c ", null, null, null, 62);
                Object last = CollectionOps.last(list);
                fields = new StringBuilder(leading).append(" \u0648 ").append(last).toString();
            } else {
                fields = (String) list.get(0);
            }
        } else {
            fields = "";
        }
        return StringBuilders.concat("\u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u0644\u0637\u0641\u0627\u064b ", fields,
                " \u0631\u0627 ", action, ".");
    }

    /**
     * Among the cities that pass the filter and mapping stages, returns the one with the smallest
     * haversine distance to the given point, or null when none remain.
     */
    public static City findNearestPoint(List list, double latitude, double longitude) {
        list.getClass();
        CityIterable source = new CityIterable(list, (byte) 0);
        ReplaceFilter filter = new ReplaceFilter((byte) 25);
        ReplaceFilter identity = ReplaceFilter.IDENTITY;
        FilterSequence filtered = new FilterSequence(source, filter);
        ReplaceFilter mapper = new ReplaceFilter((byte) 26);
        MapSequence mapped = new MapSequence(filtered, true, mapper);
        IteratorWrap iterator = new IteratorWrap(mapped);
        Object nearest;
        // With no city left the result is null; a single city is returned without computing any
        // distance.
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                City first = (City) nearest;
                Double firstLatitude = first.latitude;
                // Null coordinates on a city throw NullPointerException here.
                firstLatitude.getClass();
                double firstLat = firstLatitude;
                Double firstLongitude = first.longitude;
                firstLongitude.getClass();
                double nearestDistance = haversineDistance(latitude, longitude, firstLat, firstLongitude);
                do {
                    Object candidate = iterator.next();
                    City city = (City) candidate;
                    Double cityLatitude = city.latitude;
                    cityLatitude.getClass();
                    double cityLat = cityLatitude;
                    Double cityLongitude = city.longitude;
                    cityLongitude.getClass();
                    double distance = haversineDistance(latitude, longitude, cityLat, cityLongitude);
                    // The strictly-greater test keeps the earlier city when two distances are
                    // equal.
                    if (Double.compare(nearestDistance, distance) > 0) {
                        nearest = candidate;
                        nearestDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        return (City) nearest;
    }

    /**
     * True when the text, after dropping spaces and converting Persian and Arabic-Indic digits, is
     * 4 to 24 characters of digits, '/' and '-', with at least four digits.
     */
    public static boolean isValidNumericCode(String str) {
        try {
            str.getClass();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < str.length(); i++) {
                char current = str.charAt(i);
                // Characters that ComposeText.isSpace accepts are dropped first, so "12 34" is
                // checked as "1234".
                if (!ComposeText.isSpace(current)) {
                    sb.append(current);
                }
            }
            String stripped = sb.toString();
            ArrayList list = new ArrayList<>(stripped.length());
            for (int i = 0; i < stripped.length(); i++) {
                int code = stripped.charAt(i);
                // For example, U+06F5 (1781) minus 1728 gives 53, ASCII '5'. The Arabic-Indic
                // range 1632–1641 minus 1584 lands on 48–57 the same way.
                if (1776 <= code && code < 1786) {
                    // Persian digits to ASCII
                    code -= 1728;
                } else if (1632 <= code && code < 1642) {
                    // Arabic-Indic digits to ASCII
                    code -= 1584;
                }
                list.add(Character.valueOf((char) code));
            }
            String digits = CollectionOps.joinToString(list, "", null, null, null, 62);
            int length = digits.length();
            // The converted length must be from 4 to 24 characters inclusive.
            if (4 <= length && length < 25) {
                for (int i = 0; i < digits.length(); i++) {
                    char current = digits.charAt(i);
                    // Only digits, '/' and '-' are allowed. Character.isDigit also accepts digits
                    // from other scripts, which were not converted above.
                    if (!Character.isDigit(current) && current != '/' && current != '-') {
                        return false;
                    }
                }
                int digitCount = 0;
                for (int i = 0; i < digits.length(); i++) {
                    if (Character.isDigit(digits.charAt(i))) {
                        digitCount++;
                    }
                }
                // At least four digits are required, so "12/-" fails even though its length is 4.
                return digitCount >= 4;
            }
            return false;
        } catch (Throwable th) {
            // rethrowUnchecked throws the caught Throwable itself, without wrapping it.
            throw rethrowUnchecked(th);
        }
    }

    /** The required keys of a schema form that hold no value or a blank one, in schema order. */
    public static MissingFields validateDocuments(GenericRecordStorage values, List<String> requiredFields) {
        MissingFields missing = ListBuilders.create();
        for (String key : requiredFields) {
            Object v = values.get(key);
            // A value counts as missing when it is null or its toString is blank, so a non-string
            // value is judged by its text.
            if (v == null || StringOps.isBlank(v.toString())) missing.add(key);
        }
        return missing;
    }

    /**
     * Returns a label for every failed check, in a fixed order: postal code, role, national code,
     * license, consent confirmation, consent date, attorney number, declaration. For example, role
     * Owner with ownerIdentified true, a valid postal code and the declaration confirmed yields an
     * empty list.
     */
    public static MissingFields validateDocuments(AdQuery query, boolean ownerIdentified) {
        query.getClass();
        String attorneyNumber = query.attorneyNumber;
        MissingFields missing = ListBuilders.create();
        if (!Chars.isValidPostalCode(query.postalCode)) {
            missing.add("\u06a9\u062f \u067e\u0633\u062a\u06cc \u0645\u0644\u06a9");
        }
        DocumentRole role = query.role;
        if (role == null) {
            missing.add("\u0646\u0642\u0634 \u0634\u0645\u0627 \u062f\u0631 \u0622\u06af\u0647\u06cc");
        }
        if (role != null) {
            DocumentRole owner = DocumentRole.Owner;
            // The national code is required for every role except an Owner who is already
            // identified. Which of the two labels is added depends on whether the role is Owner.
            if ((role != owner || !ownerIdentified) && !Chars.isValidNationalCode(query.nationalCode)) {
                missing.add(role == owner ? "\u06a9\u062f \u0645\u0644\u06cc \u0634\u0645\u0627"
                        : "\u06a9\u062f \u0645\u0644\u06cc \u0645\u0627\u0644\u06a9");
            }
        }
        DocumentRole agent = DocumentRole.Agent;
        // Only Agent needs a license number that passes isValidNumericCode.
        if (role == agent && !isValidNumericCode(query.licenseNumber)) {
            missing.add("\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u0631\u0648\u0627\u0646\u0647\u0654 \u06a9\u0633\u0628");
        }
        // Representative and Agent both need consent confirmed and a non-blank consent date. The
        // attorney number is optional, but when present it must pass isValidNumericCode.
        if (role == DocumentRole.Representative || role == agent) {
            if (!query.consentConfirmed) {
                missing.add("\u062a\u0623\u06cc\u06cc\u062f \u0631\u0636\u0627\u06cc\u062a\u200c\u0646\u0627\u0645\u0647\u0654 \u06a9\u062a\u0628\u06cc \u0645\u0627\u0644\u06a9");
            }
            if (StringOps.isBlank(query.consentDate)) {
                missing.add("\u062a\u0627\u0631\u06cc\u062e \u0631\u0636\u0627\u06cc\u062a\u200c\u0646\u0627\u0645\u0647");
            }
            if (!StringOps.isBlank(attorneyNumber) && !isValidNumericCode(attorneyNumber)) {
                missing.add("\u0634\u0645\u0627\u0631\u0647\u0654 \u0648\u06a9\u0627\u0644\u062a\u200c\u0646\u0627\u0645\u0647");
            }
        }
        // The declaration is required for every role, including a missing one.
        if (!query.declarationConfirmed) {
            missing.add("\u062a\u0623\u06cc\u06cc\u062f \u0627\u0642\u0631\u0627\u0631\u0646\u0627\u0645\u0647");
        }
        return ListBuilders.build(missing);
    }

    public static TableInfo readTableSchema(SQLiteConnection connection, String tableName) {
        connection.getClass();
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // No rows, as for a table that does not exist, yields an empty column map.
            if (!statement.step()) {
                columns = EmptyMaps.EMPTY;
            } else {
                int nameIndex = Cursors.columnIndex(statement, "name");
                int typeIndex = Cursors.columnIndex(statement, "type");
                int notNullIndex = Cursors.columnIndex(statement, "notnull");
                int primaryKeyIndex = Cursors.columnIndex(statement, "pk");
                int defaultValueIndex = Cursors.columnIndex(statement, "dflt_value");
                MapBuilder builder = new MapBuilder();
                // A do/while is used because the first step already placed the statement on a row.
                do {
                    String name = statement.getText(nameIndex);
                    String type = statement.getText(typeIndex);
                    boolean notNull = statement.getLong(notNullIndex) != 0L;
                    int primaryKeyPosition = (int) statement.getLong(primaryKeyIndex);
                    // dflt_value may be SQL NULL, which is kept as null rather than read as text.
                    String defaultValue = statement.isNull(defaultValueIndex) ? null : statement.getText(defaultValueIndex);
                    builder.put(name, new ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (statement.step());
                columns = builder.build();
            }
        } catch (Throwable e) {
            // On failure the statement is closed with the exception attached and the exception is
            // rethrown. The success path closes it below with null.
            try {
                throw e;
            } finally {
                ConfigHolder.closeFinally(statement, e);
            }
        }
        ConfigHolder.closeFinally(statement, null);
        SQLiteStatement foreignKeyStatement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        ForeignKeySet foreignKeys;
        try {
            int idIndex = Cursors.columnIndex(foreignKeyStatement, "id");
            int seqIndex = Cursors.columnIndex(foreignKeyStatement, "seq");
            int tableIndex = Cursors.columnIndex(foreignKeyStatement, "table");
            int onDeleteIndex = Cursors.columnIndex(foreignKeyStatement, "on_delete");
            int onUpdateIndex = Cursors.columnIndex(foreignKeyStatement, "on_update");
            // All foreign-key rows are read up front; reset then rewinds the statement so the loop
            // can step through the same rows again.
            Iterable rows = ComposeHelpers.foreignKeyRows(foreignKeyStatement);
            foreignKeyStatement.reset();
            ForeignKeySet builder = new ForeignKeySet();
            while (foreignKeyStatement.step()) {
                // Only the first row of each foreign key describes the key itself
                if (foreignKeyStatement.getLong(seqIndex) != 0L) {
                    continue;
                }
                int id = (int) foreignKeyStatement.getLong(idIndex);
                ArrayList fromColumns = new ArrayList<>();
                ArrayList toColumns = new ArrayList<>();
                ArrayList matching = new ArrayList<>();
                // Collects every preloaded row with this key id. For a two-column key with id 0,
                // the rows with seq 0 and 1 both match and give two from/to pairs in list order.
                for (Object row : rows) {
                    if (((ForeignKeyRow) row).id == id) {
                        matching.add(row);
                    }
                }
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object row = matching.get(index);
                    index++;
                    ForeignKeyRow foreignKeyRow = (ForeignKeyRow) row;
                    fromColumns.add(foreignKeyRow.from);
                    toColumns.add(foreignKeyRow.to);
                }
                // The referenced table and the ON DELETE/ON UPDATE actions are taken from the
                // seq-0 row.
                builder.add(new ForeignKeyInfo(foreignKeyStatement.getText(tableIndex), foreignKeyStatement.getText(onDeleteIndex), foreignKeyStatement.getText(onUpdateIndex), fromColumns, toColumns));
            }
            foreignKeys = SetOps.build(builder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ConfigHolder.closeFinally(foreignKeyStatement, e);
            }
        }
        ConfigHolder.closeFinally(foreignKeyStatement, null);
        SQLiteStatement indexStatement = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        ForeignKeySet indices;
        try {
            int nameIndex = Cursors.columnIndex(indexStatement, "name");
            int originIndex = Cursors.columnIndex(indexStatement, "origin");
            int uniqueIndex = Cursors.columnIndex(indexStatement, "unique");
            // If the index_list result lacks any of these columns, the indices are reported as
            // null rather than empty.
            if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                indices = null;
            } else {
                ForeignKeySet builder = new ForeignKeySet();
                boolean complete = true;
                while (indexStatement.step()) {
                    // Only indices created by CREATE INDEX statements
                    if (!"c".equals(indexStatement.getText(originIndex))) {
                        continue;
                    }
                    // unique is true only for the value 1.
                    IndexInfo index = ComposeHelpers.readIndex(connection, indexStatement.getText(nameIndex), indexStatement.getLong(uniqueIndex) == 1L);
                    // One index that cannot be read makes the whole index set null rather than a
                    // partial set.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    builder.add(index);
                }
                indices = complete ? SetOps.build(builder) : null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ConfigHolder.closeFinally(indexStatement, e);
            }
        }
        ConfigHolder.closeFinally(indexStatement, null);
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Parses the preferences proto from the stream; a ProtoFormatException becomes
     * PreferencesCorruption, with the parse exception as its cause.
     */
    public static PreferencesProto parsePreferences(FileInputStream input) throws PreferencesCorruption {
        try {
            if (false) {
                throw (ProtoFormatException) null;
            }
            return PreferencesProto.parseFrom(input);
        } catch (ProtoFormatException e) {
            throw new PreferencesCorruption("Unable to parse preferences proto.", e);
        }
    }

    /**
     * Adds a BorderModifier only for a positive elevation; zero or negative returns modifier
     * unchanged. Bits 8 and 0x10 of mask replace the ambient and spot colors with
     * Color2.UNSPECIFIED.
     */
    public static UiModifier applyBorder(UiModifier modifier, float elevation, ShapeValue shape, long ambientColor, long spotColor, int mask) {
        // clip is true exactly when the elevation is positive.
        boolean clip = DpMath.compare(elevation, 0.0F) > 0;
        long ambient = (mask & 8) != 0 ? Color2.UNSPECIFIED : ambientColor;
        long spot = (mask & 0x10) != 0 ? Color2.UNSPECIFIED : spotColor;
        if (DpMath.compare(elevation, 0.0F) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new BorderModifier(elevation, shape, clip, ambient, spot));
    }

    /**
     * Always throws UnsupportedOperationException.
     */
    public static final void unsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Ignores i and does nothing.
     */
    public ScreenUtils(int i) {}

    /**
     * The cast to T is erased, so any Throwable, checked or not, is thrown as is without the
     * caller declaring it. The RuntimeException return type is never produced; it only lets
     * callers write "throw rethrowUnchecked(...)".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
