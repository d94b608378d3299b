/*
 * Routes one callback interface to sixteen unrelated actions, chosen by a byte tag fixed at
 * construction. Each instance pairs a target object with that tag, and invoke casts both the
 * target and its single argument to the types the selected branch expects. The branches cover
 * copying list and style data into builders, comparing states, installing a brush, shutting down a
 * recomposer under its lock, resetting paging load states, tracking watched objects and restyling
 * annotated slices. Results are the shared unit marker, a boxed Boolean, a new Duration or a
 * Slice, depending on the branch.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchFunction3 implements Callback3 {
    /**
     * Selects the branch of invoke; any value outside 0 to 14 reaches the default branch, which
     * expects a ModifierSpec target and a Slice argument.
     */
    public final byte kind;
    /**
     * Its runtime type must match the kind, because each branch casts it without a check and a
     * mismatch throws ClassCastException.
     */
    public final Object target;

    public DispatchFunction3(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object arg0) {
        switch (this.kind) {
            case 0: {
                final PageBundle pageBundle = (PageBundle) this.target;
                final ListHolder listHolder = (ListHolder) arg0;
                if (listHolder == null) {
                    // Throwing null raises a NullPointerException, so a null holder or a null item
                    // list fails before anything is written.
                    throw null;
                }
                final List items = pageBundle.items;
                if (items == null) {
                    throw null;
                }
                // The holder receives a reference to the bundle's list object itself, so both
                // share one list afterwards.
                listHolder.annotations = items;
                return UnitObject.INSTANCE;
            }
            case 1: {
                final ComparableState comparableState = (ComparableState) this.target;
                final ComparableState comparableState2 = (ComparableState) arg0;
                boolean equal = false;
                if (comparableState2 == null) {
                    throw null;
                }
                // Equality needs key, name and value to match in that order; for example equal
                // keys and names with different values give false, and differing keys skip the
                // name check entirely.
                if (Objects2.areEqual(comparableState2.key, comparableState.key)) {
                    final String name = comparableState2.name;
                    final String otherName = comparableState.name;
                    if (name == null) {
                        throw null;
                    }
                    if (name.equals(otherName)) {
                        equal = (Objects2.areEqual(comparableState2.value, comparableState.value));
                    }
                }
                return equal;
            }
            case 2: {
                final SizeSource sizeSource = (SizeSource) this.target;
                final DrawScope drawScope = (DrawScope) arg0;
                // A brush is installed only for a positive size; zero or a negative size leaves
                // the draw scope unchanged.
                if (sizeSource.size() > 0.0f) {
                    final SolidBrush solidBrush = new SolidBrush(sizeSource.size(), new FloatConstant(1.0f));
                    final PrefDescriptor[] descriptors = FontSupport.descriptors;
                    final PaintKey paintKey = PaintDefaults.defaultKey;
                    final PrefDescriptor prefDescriptor = FontSupport.descriptors[1];
                    if (paintKey == null) {
                        throw null;
                    }
                    drawScope.put(paintKey, solidBrush);
                }
                return UnitObject.INSTANCE;
            }
            case 3:
                ((SignalReceiver)this.target).receive(arg0);
                return UnitObject.INSTANCE;
            case 4: {
                final RecomposerState recomposerState = (RecomposerState) this.target;
                final Throwable cause = (Throwable) arg0;
                final CancellationException cancellation = Chars.cancellation("Recomposer effect job completed", cause);
                // Status, effect job and shutdown cause are read and written under one lock, so no
                // other holder of that lock sees a half-finished shutdown.
                synchronized (recomposerState.stateLock) {
                    final Job effectJob = recomposerState.effectJob;
                    // With a live effect job the status first becomes ShuttingDown and the job is
                    // cancelled; without one the cause is stored and the status jumps straight to
                    // ShutDown.
                    if (effectJob != null) {
                        final MutableStateFlow status = recomposerState.status;
                        final RecomposerStatus shuttingDown = RecomposerStatus.ShuttingDown;
                        if (status == null) {
                            throw null;
                        }
                        status.update(null, shuttingDown);
                        effectJob.cancel(cancellation);
                        recomposerState.activeTask = null;
                        // The cleanup task gets the state and the original cause and runs once the
                        // cancelled job has completed.
                        effectJob.onCompletion(new CleanupTask(recomposerState, cause, (byte)12));
                    }
                    else {
                        recomposerState.shutdownCause = cancellation;
                        final MutableStateFlow status = recomposerState.status;
                        final RecomposerStatus shutDown = RecomposerStatus.ShutDown;
                        if (status == null) {
                            throw null;
                        }
                        status.update(null, shutDown);
                    }
                }
                return UnitObject.INSTANCE;
            }
            case 5: {
                final LoadType append = LoadType.APPEND;
                final LoadType prepend = LoadType.PREPEND;
                final PagingSource pagingSource = (PagingSource) this.target;
                final PageEvents pageEvents = (PageEvents) arg0;
                final LoadType refresh = LoadType.REFRESH;
                // A complete source marks refresh, prepend and append as completed and drops all
                // entries; otherwise only prepend and append become unblocked and refresh keeps
                // its state.
                pageEvents.begin(refresh);
                if (pagingSource.complete) {
                    final LoadState completed = LoadState.COMPLETED;
                    pageEvents.setState(refresh, completed);
                    pageEvents.setState(prepend, completed);
                    pageEvents.setState(append, completed);
                    pageEvents.entries.clear();
                }
                else {
                    final LoadState unblocked = LoadState.UNBLOCKED;
                    pageEvents.setState(prepend, unblocked);
                    pageEvents.setState(append, unblocked);
                }
                // Both paths clear the prepend and append results, and the return value tells
                // whether any event is still pending.
                pageEvents.setResult(prepend, null);
                pageEvents.setResult(append, null);
                return pageEvents.peek() != null;
            }
            case 6: {
                final PagingFactory pagingFactory = (PagingFactory) this.target;
                final PageEvents pageEvents2 = (PageEvents) arg0;
                pageEvents2.begin(LoadType.REFRESH);
                // The factory is called on every invocation, and its product becomes the refresh
                // result.
                pageEvents2.setResult(LoadType.REFRESH, new LoadStateWrapper(pagingFactory.create()));
                return pageEvents2.peek() != null;
            }
            case 7: {
                final Handle handle = ((HandleHolder)this.target).handle;
                // A missing handle accepts every argument.
                return (handle == null) ? true : handle.test(arg0);
            }
            case 8: {
                final Interpolator interpolator = (Interpolator) this.target;
                final Duration duration = (Duration) arg0;
                // The interpolator's own initial and target values bound the result, and the
                // duration's amount picks the point between them.
                final long result = interpolator.interpolate(interpolator.initialValue, duration.amount, interpolator.targetValue);
                return new Duration(result);
            }
            case 9: {
                final Binding binding = (Binding) this.target;
                FontSupport.applyBinding((DrawScope)arg0, binding.value);
                return UnitObject.INSTANCE;
            }
            case 10: {
                final FloatSupplier floatSupplier = (FloatSupplier) this.target;
                ((List)arg0).add((Float) floatSupplier.get());
                return true;
            }
            case 11: {
                final TextStyleSpec textStyleSpec = (TextStyleSpec) this.target;
                final TextStyleBuilder styleBuilder = (TextStyleBuilder) arg0;
                styleBuilder.setAlign(textStyleSpec.align);
                styleBuilder.setWeight(textStyleSpec.weight);
                styleBuilder.setFontStyle(textStyleSpec.fontStyle);
                styleBuilder.setSynthesis(textStyleSpec.synthesis);
                styleBuilder.setFamily(textStyleSpec.family);
                styleBuilder.setFontSize(textStyleSpec.fontSize);
                // each property that changes is marked with its bit in the change flags
                final float letterSpacing = textStyleSpec.letterSpacing;
                // Each compare uses !=, so a NaN spacing never matches and sets its bit on every
                // call; for example a builder at 0 receiving 2 gains 0x100 and stores 2, while
                // equal values leave the flags as they were, so bits from earlier calls are kept.
                if (styleBuilder.letterSpacing != letterSpacing) {
                    styleBuilder.changedFlags |= 0x100;
                    styleBuilder.letterSpacing = letterSpacing;
                }
                final float lineHeight = textStyleSpec.lineHeight;
                if (styleBuilder.lineHeight != lineHeight) {
                    styleBuilder.changedFlags |= 0x200;
                    styleBuilder.lineHeight = lineHeight;
                }
                final float wordSpacing = textStyleSpec.wordSpacing;
                if (styleBuilder.wordSpacing != wordSpacing) {
                    styleBuilder.changedFlags |= 0x400;
                    styleBuilder.wordSpacing = wordSpacing;
                }
                final float baselineShift = textStyleSpec.baselineShift;
                if (styleBuilder.baselineShift != baselineShift) {
                    styleBuilder.changedFlags |= 0x800;
                    styleBuilder.baselineShift = baselineShift;
                }
                styleBuilder.setBaseline(textStyleSpec.baseline);
                styleBuilder.setIndent(textStyleSpec.indent);
                styleBuilder.setDecoration(textStyleSpec.decoration);
                styleBuilder.setShadow(textStyleSpec.shadow);
                styleBuilder.setBackground(textStyleSpec.background);
                final int maxLines = textStyleSpec.maxLines;
                if (styleBuilder.maxLines != maxLines) {
                    styleBuilder.changedFlags |= 0x8000;
                    styleBuilder.maxLines = maxLines;
                }
                final int overflow = textStyleSpec.overflow;
                if (styleBuilder.overflow != overflow) {
                    styleBuilder.changedFlags |= 0x80000;
                    styleBuilder.overflow = overflow;
                }
                final StyleOption option = textStyleSpec.option;
                // Option and attachment are compared with areEqual instead of by reference, so an
                // equal but distinct object sets no bit.
                if (!Objects2.areEqual(styleBuilder.option, option)) {
                    styleBuilder.changedFlags |= 0x40000;
                    styleBuilder.option = option;
                }
                final StyleAttachment attachment = textStyleSpec.attachment;
                if (!Objects2.areEqual(styleBuilder.attachment, attachment)) {
                    styleBuilder.changedFlags |= 0x100000;
                    styleBuilder.attachment = attachment;
                }
                return UnitObject.INSTANCE;
            }
            case 12: {
                final SubscriptionState subscriptionState = (SubscriptionState) this.target;
                final SnapshotKey snapshotKey = subscriptionState.snapshotKey;
                if (snapshotKey == null) {
                    throw null;
                }
                if (!Objects2.areEqual(subscriptionState.snapshotKey, snapshotKey)) {
                    Preconditions2.reportError("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // Watched objects use a single slot until a second arrives; for example watching A
                // stores A in the slot, watching B moves A and B into a new set and clears the
                // slot, and watching C adds C to that set.
                final ObjectSet watchSet = subscriptionState.workingWatchSet;
                final Object soleObject = subscriptionState.workingSoleWatchedObject;
                if (watchSet == null) {
                    if (soleObject == null) {
                        subscriptionState.workingSoleWatchedObject = arg0;
                    }
                    else {
                        // a second watched object: switch from the single slot to a set
                        final ObjectSet empty = Sets.EMPTY;
                        final ObjectSet set = new ObjectSet();
                        set.add(soleObject);
                        set.add(arg0);
                        subscriptionState.workingWatchSet = set;
                        subscriptionState.workingSoleWatchedObject = null;
                    }
                }
                else {
                    if (soleObject != null) {
                        // The broken invariant is only reported; the object is still added to the
                        // set.
                        Preconditions2.reportError("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(arg0);
                }
                return UnitObject.INSTANCE;
            }
            case 13: {
                final CacheGate gate = (CacheGate) this.target;
                // The whole lookup, lazy creation and record happen under the gate's lock.
                synchronized (gate.lock) {
                    final CacheGate.Entry cacheEntry = gate.entry;
                    if (cacheEntry == null) {
                        throw null;
                    }
                    final Object scope = cacheEntry.scope;
                    if (scope == null) {
                        throw null;
                    }
                    final int version = cacheEntry.version;
                    Observers observers = cacheEntry.observers;
                    // Observers are created at most once per entry and registered with the
                    // registry under the entry's scope before the first record.
                    if (observers == null) {
                        observers = new Observers();
                        cacheEntry.observers = observers;
                        cacheEntry.registry.register(scope, observers);
                    }
                    // The entry's current version is passed along with the object, scope and
                    // observers.
                    cacheEntry.record(arg0, version, scope, observers);
                }
                return UnitObject.INSTANCE;
            }
            case 14: {
                final Function2 function2 = (Function2) this.target;
                final AnimationDimension dimension = Encoder.dimension;
                final ScopeEvent scopeEvent = (ScopeEvent) arg0;
                // The callback receives the state's current value first and then the event data
                // converted by the shared dimension's converter.
                function2.invoke(scopeEvent.state.getValue(), dimension.converter.convert(scopeEvent.data));
                return UnitObject.INSTANCE;
            }
            default: {
                final ModifierSpec modifierSpec = (ModifierSpec) this.target;
                Slice slice = (Slice) arg0;
                // Only URL and link parts without a style are replaced, each by a copy carrying
                // this modifier spec; any other part returns the slice unchanged.
                final Part part = (Part) slice.item;
                if (part instanceof UrlAnnotation) {
                    final UrlAnnotation urlAnnotation = (UrlAnnotation) part;
                    if (urlAnnotation.style == null) {
                        final String url = urlAnnotation.url;
                        // A restyled URL annotation returns at once, so the link check below never
                        // sees it.
                        return Slice.copy(slice, new UrlAnnotation(url, modifierSpec), 0, 14);
                    }
                }
                if (part instanceof LinkPart) {
                    final LinkPart linkPart = (LinkPart) part;
                    if (linkPart.linkStyles == null) {
                        final String link = linkPart.link;
                        slice = Slice.copy(slice, new LinkPart(link, modifierSpec), 0, 14);
                    }
                }
                return slice;
            }
        }
    }
}
