/*
 * Packs many one-argument callbacks into one class: each instance holds a receiver and a kind
 * byte, and invoke switches on the kind to cast the receiver and argument and run one action. Many
 * actions replace the value of an AtomicStateFlow through a compare-and-set retry loop, building
 * the new value from a copy of the value just read. Others launch a coroutine, navigate to a
 * route, forward to a painter or error handler, or return a flow kept per query in a
 * ConcurrentHashMap. The constructors pass a name and JVM signature to FunctionReference2 and fix
 * the kind. The receiver's type must match what the kind's branch casts to, or invoke throws
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances do not change after construction: the receiver is held by FunctionReference2, and kind
 * alone decides which branch invoke takes.
 */
public final class FilterFunctionReference extends FunctionReference2 implements UnaryFunction, FormCallback {
    /**
     * Values 0 to 28 have their own case in invoke, and every other value falls to the default
     * branch, which treats the receiver as a PagedListViewModel.
     */
    public final byte kind;

    /**
     * Used for AdScreenViewModel references. The name and signature come from the two helpers
     * below, so kinds 4 to 7 get their own names and any other kind, such as 3, is described as
     * mapImageUrl, which is the method the kind 3 branch calls.
     */
    public FilterFunctionReference(AdScreenViewModel viewModel, byte kind) {
        super(1, viewModel, AdScreenViewModel.class, referenceName(kind), referenceSignature(kind), 0);
        this.kind = kind;
    }

    // Name of the AdScreenViewModel method referenced by the given kind.
    private static String referenceName(byte kind) {
        switch (kind) {
            case 4:
                return "carousel";
            case 5:
                return "video";
            case 6:
                return "chooseReason";
            case 7:
                return "reportNote";
            default:
                return "mapImageUrl";
        }
    }

    // JVM signature of the AdScreenViewModel method referenced by the given kind.
    private static String referenceSignature(byte kind) {
        // These cases must stay in step with referenceName so that each kind pairs its name with
        // the signature of the same method.
        switch (kind) {
            case 4:
                return "carousel(Lcom/zentadex/core/sdui/AdQuery;)Lkotlinx/coroutines/flow/Flow;";
            case 5:
                return "video(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;";
            case 6:
                return "chooseReason(Ljava/lang/String;)V";
            case 7:
                return "reportNote(Ljava/lang/String;)V";
            default:
                return "mapImageUrl(Lcom/zentadex/core/model/AdDetail;)Ljava/lang/String;";
        }
    }

    /**
     * Returns UnitObject.INSTANCE for actions run only for their effect, the mapped URL for kind
     * 3, and a flow for kinds 4, 5 and 23. Kinds 4 and 23 can also return null.
     */
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Stays null unless a caching branch finds or builds a flow, so kinds 4 and 23 return null
        // when no request spec can be built.
        DataFlow result = null;
        UnitObject unit = UnitObject.INSTANCE;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                {
                    DataSaverMode mode = (DataSaverMode) arg;
                    // getClass() is called only to throw NullPointerException on a null argument
                    // before any state is touched. Most branches repeat this check on both the
                    // argument and the receiver.
                    mode.getClass();
                    SettingsViewModel viewModel = (SettingsViewModel) receiver;
                    viewModel.getClass();
                    // Runs the setting change in the view model's coroutine scope, so invoke
                    // returns unit before that work finishes.
                    CoroutineLauncher.launch(AppExtensions.scopeOf(viewModel), null, null,
                            new ViewModelCoroutine(viewModel, mode, null, (byte) 3), 3);
                    return unit;
                }
            case 1:
                {
                    GenericRecordStorage storage = (GenericRecordStorage) arg;
                    storage.getClass();
                    CarouselState queryState = (CarouselState) receiver;
                    queryState.getClass();
                    AtomicStateFlow flow = queryState.uiState;
                    // value is read again on every attempt, so the copy is always built from the
                    // latest state. If another writer changes uiState between getValue and
                    // compareAndSet, the loop repeats with the newer value.
                    Object value;
                    // retry until the state update is applied atomically
                    while (!flow.compareAndSet(value = flow.getValue(),
                            AdQueryState.copy((AdQueryState) value, null, storage, null, false, null, false, 13))) {}
                    return unit;
                }
            case 2:
                {
                    String text = (String) arg;
                    text.getClass();
                    FilterState filterState = (FilterState) receiver;
                    filterState.getClass();
                    AtomicStateFlow flow = filterState.flow;
                    Object current;
                    FilterQueryState state;
                    // The same retry loop written as a do-while. state is kept outside the loop so
                    // that the nested CodeState copy reads state.code from the very value
                    // compareAndSet compares against. The text passes through PriceText.format and
                    // then StringHelpers.truncate with 10 before it enters the code state.
                    do {
                        Object value;
                        current = value = flow.getValue();
                        state = (FilterQueryState) value;
                    } while (!flow.compareAndSet(current,
                            FilterQueryState.copy(state, null, null,
                            CodeState.copy(state.code, null, StringHelpers.truncate(10, PriceText.format(text)), false, null, 5),
                            null, 11)));
                    return unit;
                }
            case 3:
                {
                    AdDetail detail = (AdDetail) arg;
                    detail.getClass();
                    // Delegates straight to the view model, and its string is returned to the
                    // caller unchanged.
                    return ((AdScreenViewModel) receiver).mapImageUrl(detail);
                }
            case 4:
                {
                    AdKey query = (AdKey) arg;
                    query.getClass();
                    AdScreenViewModel viewModel = (AdScreenViewModel) receiver;
                    AtomicStateFlow pageState = viewModel.pageState;
                    ConcurrentHashMap memoCache = viewModel.memoCache;
                    // A hit returns the stored flow without reading pageState, so a query keeps
                    // the same flow even after categorySlug or sortBy change.
                    DataFlow cached = (DataFlow) memoCache.get(query);
                    if (cached != null) {
                        result = cached;
                    } else {
                        // The spec is built from the query plus the current page state's
                        // categorySlug and sortBy lists, with an empty extras holder. A null spec
                        // stores nothing and the method returns null.
                        AdRequestSpec spec = AppUiHelpers.buildFilterState(query,
                                (List) ((FilterQueryBundle) pageState.getValue()).categorySlug,
                                (List) ((FilterQueryBundle) pageState.getValue()).sortBy, EmptyListHolder.INSTANCE);
                        if (spec != null) {
                            // Checked again because another thread may have stored a flow for this
                            // query while the spec was being built.
                            Object existing = memoCache.get(query);
                            if (existing == null) {
                                CachedFlow shared = FlowUtils.cacheIn(viewModel.scheduler.load(spec),
                                        AppExtensions.scopeOf(viewModel));
                                // putIfAbsent settles races. When two callers build flows at once,
                                // only the first is stored and the second gets that stored flow
                                // back, so all callers for a query share one flow.
                                existing = memoCache.putIfAbsent(query, shared);
                                if (existing == null) {
                                    existing = shared;
                                }
                            }
                            result = (DataFlow) existing;
                        }
                    }
                    return result;
                }
            case 5:
                {
                    String text = (String) arg;
                    text.getClass();
                    AdScreenViewModel viewModel = (AdScreenViewModel) receiver;
                    viewModel.getClass();
                    // Returns whatever flow videoSource gives for the text, and nothing is cached
                    // here.
                    return viewModel.videoSource.observe(text);
                }
            case 6:
                {
                    String text = (String) arg;
                    text.getClass();
                    AdScreenViewModel viewModel = (AdScreenViewModel) receiver;
                    viewModel.getClass();
                    AtomicStateFlow dialogState = viewModel.dialogState;
                    Object value;
                    // Each attempt builds a new ReportUiState from the latest one with the text
                    // passed to copy, and it retries until no other writer has stepped in.
                    while (!dialogState.compareAndSet(value = dialogState.getValue(),
                            ReportUiState.copy((ReportUiState) value, false, null, text, null, false, false, null, null, false, 379))) {}
                    return unit;
                }
            case 7:
                {
                    String text = (String) arg;
                    text.getClass();
                    AdScreenViewModel viewModel = (AdScreenViewModel) receiver;
                    viewModel.getClass();
                    AtomicStateFlow dialogState = viewModel.dialogState;
                    Object value;
                    // The note text goes through StringHelpers.truncate with 1000 before it is
                    // stored, while the kind 6 text is stored as given.
                    while (!dialogState.compareAndSet(value = dialogState.getValue(),
                            ReportUiState.copy((ReportUiState) value, false, null, null, StringHelpers.truncate(1000, text), false, false, null, null, false, 503))) {}
                    return unit;
                }
            case 8:
                {
                    // There is no null check here: the argument goes to the painter as it is.
                    PaintingScope canvas = (PaintingScope) arg;
                    ((CanvasPainter) receiver).paint(canvas);
                    return unit;
                }
            case 9:
                {
                    // Kinds 9 through 15 run the same code, passing the route to
                    // AppExtensions.navigate with the Navigator receiver.
                    String route = (String) arg;
                    route.getClass();
                    AppExtensions.navigate((Navigator) receiver, route);
                    return unit;
                }
            case 10:
                {
                    String route = (String) arg;
                    route.getClass();
                    AppExtensions.navigate((Navigator) receiver, route);
                    return unit;
                }
            case 11:
                {
                    String route = (String) arg;
                    route.getClass();
                    AppExtensions.navigate((Navigator) receiver, route);
                    return unit;
                }
            case 12:
                {
                    String route = (String) arg;
                    route.getClass();
                    AppExtensions.navigate((Navigator) receiver, route);
                    return unit;
                }
            case 13:
                {
                    String route = (String) arg;
                    route.getClass();
                    AppExtensions.navigate((Navigator) receiver, route);
                    return unit;
                }
            case 14:
                {
                    String route = (String) arg;
                    route.getClass();
                    AppExtensions.navigate((Navigator) receiver, route);
                    return unit;
                }
            case 15:
                {
                    String route = (String) arg;
                    route.getClass();
                    AppExtensions.navigate((Navigator) receiver, route);
                    return unit;
                }
            case 16:
                {
                    String text = (String) arg;
                    text.getClass();
                    EditAdFormState form = (EditAdFormState) receiver;
                    form.getClass();
                    AtomicStateFlow state = form.state;
                    Object current;
                    EditAdUiState uiState;
                    EditAdState editAdState;
                    // ad may be null. In that case null is passed in its place instead of an
                    // edited copy, and the outer EditAdUiState is still copied. Otherwise the text
                    // goes through StringHelpers.truncate with 200 before it is stored.
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (EditAdUiState) value;
                        editAdState = uiState.ad;
                    } while (!state.compareAndSet(current,
                            EditAdUiState.copy(uiState,
                            editAdState != null
                            ? EditAdState.copy(editAdState, StringHelpers.truncate(200, text), null, null, false, false, null, null, false, false, 32763)
                            : null, null, 0, false, null, false, null, null, 382)));
                    return unit;
                }
            case 17:
                {
                    String text = (String) arg;
                    text.getClass();
                    EditAdFormState form = (EditAdFormState) receiver;
                    form.getClass();
                    AtomicStateFlow state = form.state;
                    Object current;
                    EditAdUiState uiState;
                    EditAdState editAdState;
                    // The same loop as kind 16, but the text fills a different EditAdState
                    // argument and is truncated with 10000.
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (EditAdUiState) value;
                        editAdState = uiState.ad;
                    } while (!state.compareAndSet(current,
                            EditAdUiState.copy(uiState,
                            editAdState != null
                            ? EditAdState.copy(editAdState, null, StringHelpers.truncate(10000, text), null, false, false, null, null, false, false, 32759)
                            : null, null, 0, false, null, false, null, null, 382)));
                    return unit;
                }
            case 18:
                {
                    String text = (String) arg;
                    text.getClass();
                    EditAdFormState form = (EditAdFormState) receiver;
                    form.getClass();
                    // Hands the text to form.submit inside a SqlOperation built with kind 24. The
                    // form's state is not written here.
                    form.submit(new SqlOperation(text, (byte) 24));
                    return unit;
                }
            case 19:
                {
                    // Unboxing the Boolean throws NullPointerException on a null argument, so no
                    // getClass() check is needed for it.
                    boolean checked = (Boolean) arg;
                    EditAdFormState form = (EditAdFormState) receiver;
                    form.getClass();
                    AtomicStateFlow state = form.state;
                    Object current;
                    EditAdUiState uiState;
                    EditAdState editAdState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (EditAdUiState) value;
                        editAdState = uiState.ad;
                    } while (!state.compareAndSet(current,
                            EditAdUiState.copy(uiState,
                            editAdState != null
                            ? EditAdState.copy(editAdState, null, null, null, checked, false, null, null, false, false, 32735) : null,
                            null, 0, false, null, false, null, null, 382)));
                    return unit;
                }
            case 20:
                {
                    // Kinds 20 to 22 repeat the kind 19 loop, each placing the flag in a different
                    // argument of EditAdState.copy. A null ad again passes null.
                    boolean checked = (Boolean) arg;
                    EditAdFormState form = (EditAdFormState) receiver;
                    form.getClass();
                    AtomicStateFlow state = form.state;
                    Object current;
                    EditAdUiState uiState;
                    EditAdState editAdState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (EditAdUiState) value;
                        editAdState = uiState.ad;
                    } while (!state.compareAndSet(current,
                            EditAdUiState.copy(uiState,
                            editAdState != null
                            ? EditAdState.copy(editAdState, null, null, null, false, checked, null, null, false, false, 32703) : null,
                            null, 0, false, null, false, null, null, 382)));
                    return unit;
                }
            case 21:
                {
                    boolean checked = (Boolean) arg;
                    EditAdFormState form = (EditAdFormState) receiver;
                    form.getClass();
                    AtomicStateFlow state = form.state;
                    Object current;
                    EditAdUiState uiState;
                    EditAdState editAdState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (EditAdUiState) value;
                        editAdState = uiState.ad;
                    } while (!state.compareAndSet(current,
                            EditAdUiState.copy(uiState,
                            editAdState != null
                            ? EditAdState.copy(editAdState, null, null, null, false, false, null, null, checked, false, 28671) : null,
                            null, 0, false, null, false, null, null, 382)));
                    return unit;
                }
            case 22:
                {
                    boolean checked = (Boolean) arg;
                    EditAdFormState form = (EditAdFormState) receiver;
                    form.getClass();
                    AtomicStateFlow state = form.state;
                    Object current;
                    EditAdUiState uiState;
                    EditAdState editAdState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        uiState = (EditAdUiState) value;
                        editAdState = uiState.ad;
                    } while (!state.compareAndSet(current,
                            EditAdUiState.copy(uiState,
                            editAdState != null
                            ? EditAdState.copy(editAdState, null, null, null, false, false, null, null, false, checked, 24575) : null,
                            null, 0, false, null, false, null, null, 382)));
                    return unit;
                }
            case 23:
                {
                    AdKey query = (AdKey) arg;
                    query.getClass();
                    CarouselSource carouselSource = (CarouselSource) receiver;
                    carouselSource.getClass();
                    // Unlike kind 4, the spec is built on every call from the source's current
                    // FilterParams, extras included, before the cache is consulted. So a null spec
                    // returns null even for a query that is already cached.
                    FilterParams filterParams = (FilterParams) carouselSource.source.state.getValue();
                    AdRequestSpec spec = AppUiHelpers.buildFilterState(query, filterParams.categorySlug,
                            filterParams.sortBy, filterParams.extras);
                    if (spec != null) {
                        ConcurrentHashMap cache = carouselSource.cache;
                        Object existing = cache.get(query);
                        if (existing == null) {
                            CachedFlow shared = FlowUtils.cacheIn(carouselSource.repository.load(spec),
                                    AppExtensions.scopeOf(carouselSource));
                            // As in kind 4, putIfAbsent keeps one flow per query when callers
                            // race.
                            existing = cache.putIfAbsent(query, shared);
                            if (existing == null) {
                                existing = shared;
                            }
                        }
                        result = (DataFlow) existing;
                    }
                    return result;
                }
            case 24:
                {
                    CategoryRef categoryRef = (CategoryRef) arg;
                    categoryRef.getClass();
                    CategoryState cardState = (CategoryState) receiver;
                    cardState.getClass();
                    // Copies the filter currently in screenState with categoryRef passed in, and
                    // hands the result to applyFilter instead of writing the state here.
                    cardState.applyFilter(CategoryFilter.copy(
                            ((ScreenState) cardState.screenState.getValue()).filter, categoryRef, false, null, false, 6));
                    return unit;
                }
            case 25:
                {
                    OwnerFilter ownerFilter = (OwnerFilter) arg;
                    ownerFilter.getClass();
                    CategoryState cardState = (CategoryState) receiver;
                    cardState.getClass();
                    // For example, if ownerFilter already equals the chosen value, Any is passed
                    // to copy. A different choice is passed as it is.
                    CategoryFilter category = ((ScreenState) cardState.screenState.getValue()).filter;
                    // selecting the active owner filter again resets it to Any
                    cardState.applyFilter(CategoryFilter.copy(category, null, false,
                            category.ownerFilter == ownerFilter ? OwnerFilter.Any : ownerFilter, false, 11));
                    return unit;
                }
            case 26:
                {
                    // There is no null check: the throwable goes straight to the handler.
                    Throwable error = (Throwable) arg;
                    ((ThrowableHandler) receiver).invoke(error);
                    return unit;
                }
            case 27:
                {
                    SelectedItem selectedItem = (SelectedItem) arg;
                    selectedItem.getClass();
                    ReportDialogState dialog = (ReportDialogState) receiver;
                    dialog.getClass();
                    AtomicStateFlow state = dialog.state;
                    // This is a reference comparison. Choosing the item that is already selected
                    // does nothing, so setLoading is not called either.
                    if (selectedItem != ((ReportDialogFields) state.getValue()).selected) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ReportDialogFields.copy((ReportDialogFields) value, selectedItem, null, false, null, null, null, false, null, null, null, 2036))) {}
                        // Runs only after the compare-and-set has succeeded, so loading is cleared
                        // only when the selection actually changed.
                        dialog.setLoading(false);
                    }
                    return unit;
                }
            case 28:
                {
                    NoteEvent settings = (NoteEvent) arg;
                    settings.getClass();
                    ReportDialogState dialog = (ReportDialogState) receiver;
                    dialog.getClass();
                    AtomicStateFlow state = dialog.state;
                    // Nothing happens while the dialog state holds an error.
                    if (((ReportDialogFields) state.getValue()).error == null) {
                        // When the dialog has a default reason, it is written into the state and
                        // no coroutine is launched. Otherwise the event's noteId is stored and a
                        // DialogCoroutine is launched.
                        String reason = dialog.defaults.reason;
                        if (reason != null) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    ReportDialogFields.copy((ReportDialogFields) value, null, null, false, reason, null, null, false, null, null, null, 2023))) {}
                        } else {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    ReportDialogFields.copy((ReportDialogFields) value, null, null, false, null, null, settings.noteId, false, null, null, null,
                                    1991))) {}
                            // Launched after the retry loop has finished, so the state already
                            // holds the note id when launch is called.
                            CoroutineLauncher.launch(AppExtensions.scopeOf(dialog), null, null,
                                    new DialogCoroutine(settings, dialog, null, (byte) 2), 3);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Kind 29 and any other kind without a case reach this branch. The query is
                    // not null-checked before it is stored.
                    String query = (String) arg;
                    PagedListViewModel viewModel = (PagedListViewModel) receiver;
                    AtomicStateFlow stateFlow = viewModel.stateFlow;
                    Object value;
                    // Stores the query in a copy of the orders state, retrying until the write
                    // lands on the latest value.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            OrdersUiState.copy((OrdersUiState) value, null, 0, 0, false, null, query, 31))) {}
                    // Called only once the new query is in stateFlow, so anything requestLoad
                    // reads from the state already sees it.
                    viewModel.requestLoad(true);
                    return unit;
                }
        }
    }

    /**
     * Builds a setSaver reference on a SettingsViewModel. Kind 0 makes invoke launch the saver
     * coroutine with the chosen DataSaverMode.
     */
    public FilterFunctionReference(SettingsViewModel viewModel) {
        super(1, viewModel, SettingsViewModel.class, "setSaver", "setSaver(Lcom/zentadex/core/model/DataSaverMode;)V", 0);
        kind = 0;
    }

    /**
     * The general form: the caller supplies every description value and the kind, and must pass a
     * receiver of the type that the kind's branch in invoke casts to.
     */
    public FilterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kind 8 makes invoke forward its argument to paint without a null check.
     */
    public FilterFunctionReference(CanvasPainter painter) {
        super(1, painter, CanvasPainter.class, "paint", "paint(Landroidx/compose/ui/graphics/Canvas;)V", 0);
        kind = 8;
    }

    /**
     * Kind 23 makes invoke serve carousel flows from the source's own cache and repository.
     */
    public FilterFunctionReference(CarouselSource carouselSource) {
        super(1, carouselSource, CarouselSource.class, "carousel", "carousel(Lcom/zentadex/core/sdui/AdQuery;)Lkotlinx/coroutines/flow/Flow;",
                0);
        kind = 23;
    }

    /**
     * The handler is typed Object here, but invoke casts it to ThrowableHandler. Any other object
     * is accepted at construction and fails with ClassCastException only when invoked.
     */
    public FilterFunctionReference(Object handler) {
        super(1, handler, ThrowableHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0);
        this.kind = 26;
    }
}
