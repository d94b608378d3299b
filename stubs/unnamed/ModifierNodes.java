// Stand-in for several Kotlin, kotlinx and Compose top-level functions under one name the app's code uses.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The non-UI members: nullable serializers, frozen collections, read-only state flows and the
 * CoroutineContext.Element defaults. UI members (node setters, alignments, modifier functions,
 * window insets: see ui5's note in claims.txt) go in too, from the UI helpers.
 */
public final class ModifierNodes {
    /** WindowInsets the app pads by (obfuscated j and l: safe drawing, system bars); both are empty here. */
    public static final xd5 j = new xd5(), l = j;
    /** The scroll state a form column scrolls with (the stand-in's views keep their own). */
    public static final Object defaultSpacing = new Object();

    /** SubcomposeLayout(state, modifier, measurePolicy) of a lazy layout: a plain column node here (its items come as views). */
    public static void prefetch(ViewState state, Modifier modifier, Function2 measurePolicy, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 0f, 0), modifier, null);
    }

    /** verticalScroll(modifier, state): the column scrolls vertically. */
    public static Modifier padTo(Modifier modifier, Object scrollState) {
        return modifier.then(ViewModifier.scroll(true));
    }

    private ModifierNodes() {
    }

    // Node setters and alignments under the names OrderStatusUi uses.
    public static final NodeSetter setMeasurePolicy = NodeSetter.SET_POLICY, setLocals = NodeSetter.SET_LOCALS,
            setCompositeKeyHash = NodeSetter.SET_KEY_HASH, setModifier = NodeSetter.SET_MODIFIER;
    public static final Alignment start = Alignment.START, top = Alignment.TOP, centerVertically = Alignment.CENTER_VERTICALLY;

    // kotlinx's nullable(serializer).
    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializers.nullable(serializer); }
    public static KSerializer I(KSerializer serializer) { return nullable(serializer); }
    public static KSerializer asNullable(KSerializer serializer) { return nullable(serializer); }

    /** The app's serializers are raw, so the caller names K and V. */
    @SuppressWarnings("unchecked")
    public static <K, V> kotlinx.serialization.KSerializer<Map<K, V>> mapSerializer(
            kotlinx.serialization.KSerializer<?> keys, kotlinx.serialization.KSerializer<?> values) {
        return (kotlinx.serialization.KSerializer) BuiltinSerializersKt.MapSerializer(keys, values);
    }

    /** A frozen copy, so later edits of the source do not show. */
    public static List immutableList(List list) { return Collections.unmodifiableList(new ArrayList<>(list)); }
    public static Map immutableCopy(Map map) { return Collections.unmodifiableMap(new LinkedHashMap<>(map)); }

    // asStateFlow(): the same flow without write access.
    public static ReadStateFlow asStateFlow(StateFlow flow) { return new ReadStateFlow(flow); }
    public static ReadStateFlow asReadOnly(StateFlow flow) { return asStateFlow(flow); }
    public static ReadStateFlow readOnly(StateFlow flow) { return asStateFlow(flow); }

    /** Flow.stateIn(scope, started, initial). */
    public static ReadStateFlow toStateFlow(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadStateFlow(FlowKt.stateIn(flow, scope, started, initial));
    }

    /** CoroutineScope(job + dispatcher). */
    public static CoroutineScope scopeOf(CoroutineContext job, CoroutineContext dispatcher) {
        return CoroutineScopeKt.CoroutineScope(job.plus(dispatcher));
    }

    /** Kotlin's hexAddress: the identity hash in hex. */
    public static String identityHashOf(Object o) { return Integer.toHexString(System.identityHashCode(o)); }

    // CoroutineContext.Element's defaults. An element answers for its own key only.
    @SuppressWarnings("unchecked")
    public static <E> E get(Object element, Object key) {
        return element instanceof CoroutineContext.Element e && e.getKey().equals(key) ? (E) element : null;
    }

    public static <E> E getElement(Object element, Object key) { return get(element, key); }

    public static CoroutineContextBase minusKey(CoroutineContextBase element, Object key) {
        return get(element, key) != null ? EmptyContext.instance : element;
    }

    public static CoroutineContextBase minusKeyContext(CoroutineContextBase element, Object key) { return minusKey(element, key); }

    /** context's elements over this one's; an empty side leaves the other as it is. */
    public static CoroutineContextBase plus(CoroutineContext left, CoroutineContext right) {
        if (isEmpty(left) && isEmpty(right)) return EmptyContext.instance;
        if (isEmpty(right) && left instanceof CoroutineContextBase l) return l;
        if (isEmpty(left) && right instanceof CoroutineContextBase r) return r;
        return new Sum(left, right);
    }

    public static CoroutineContextBase plusContext(CoroutineContext left, CoroutineContext right) { return plus(left, right); }
    public static CoroutineContextBase combine(CoroutineContext left, CoroutineContext right) { return plus(left, right); }

    private static boolean isEmpty(CoroutineContext c) {
        return c == EmptyContext.instance || c == EmptyCoroutineContext.INSTANCE;
    }

    /** Two contexts as one, as Kotlin's CombinedContext: lookups ask the right side first. */
    private static final class Sum implements CoroutineContextBase {
        final CoroutineContext left, right;

        Sum(CoroutineContext left, CoroutineContext right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public CoroutineContextBase plus(CoroutineContextBase context) { return ModifierNodes.plus(this, context); }

        @Override
        public CoroutineContext.Element get(ContextKey key) {
            CoroutineContext.Element e = right instanceof CoroutineContextBase r ? r.get(key) : null;
            return e != null || !(left instanceof CoroutineContextBase l) ? e : l.get(key);
        }

        @Override
        public Object fold(unnamed.Function2 operation, Object initial) {
            Object acc = left instanceof CoroutineContextBase l ? l.fold(operation, initial) : initial;
            return right instanceof CoroutineContextBase r ? r.fold(operation, acc) : acc;
        }

        @Override
        public CoroutineContextBase minusKey(ContextKey key) {
            return ModifierNodes.plus(left instanceof CoroutineContextBase l ? l.minusKey(key) : left,
                    right instanceof CoroutineContextBase r ? r.minusKey(key) : right);
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            E e = right.get(key);
            return e != null ? e : left.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return right.fold(left.fold(initial, operation), operation);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return ModifierNodes.plus(left.minusKey(key), right.minusKey(key));
        }
    }

    // UI (ui2): the layout node a modifier node sits on. Modifier nodes are not attached in the
    // stand-in, so it is one detached node whose remeasure requests recompose.
    private static final ComposeEvents DETACHED = new ComposeEvents();

    public static ComposeEvents layoutNodeOf(ModifierNode node) { return DETACHED; }
    public static ComposeEvents requireLayoutNode(ModifierNode node) { return DETACHED; }

    /** requireLayoutNode: the layout element a rect-tracking node belongs to; a node with none is detached. */
    public static LayoutElement resolveLayoutElement(Object node) {
        return node instanceof LayoutElement ? (LayoutElement) node : new LayoutElement(-4, null);
    }

    /** Modifier.background(color, shape): the colour with the shape's corner radius. */
    public static ModifierChain background(Modifier modifier, long color, AnimationFactory shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    public static ModifierChain bordered(Modifier modifier, long color, AnimationFactory shape) {
        return background(modifier, color, shape);
    }

    public static ModifierChain l(Modifier modifier, long color, Object shape) {
        return ModifierSupport.background(modifier, color, shape);
    }

    /** Modifier.windowInsetsPadding(insets): the stand-in's views get no system insets, so the chain is kept. */
    public static ModifierChain k0(Modifier modifier, Object insets) {
        return ModifierChain.NONE.then(modifier);
    }

    /** The bottom bar's rounded clip. */
    public static final CornerShape roundedShape = new CornerShape(16f);

    /** Modifier.clip(shape): clipping only draws, so the chain is kept as it is. */
    public static ModifierChain clip(Modifier m, Object shape) {
        return ModifierChain.NONE.then(m);
    }

    /** Modifier.clip(shape ?: fallback): clipping only draws, so the chain is kept as it is. */
    public static ModifierChain padded(Modifier m, Object shape, Object fallback) { return ModifierChain.NONE.then(m); }

    /** The window insets screens pad by (the system bars): the stand-in's host view draws under no bars, so they are zero. */
    public static final ContentPadding defaultEffect = new ContentPadding(0f, 0f, 0f, 0f);

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain withEffect(Modifier m, ContentPadding insets) { return Paddings.padding(m, insets); }

    /**
     * A paged list in one scrolling column: the header, the content's items, then the feed's rows
     * (SectionRenderer.adRows draws them, a tap handing the row to onOpen).
     */
    public static void renderContent(Object feed, long offset, Object onOpen, Function2 header, Modifier modifier, Object state,
            Callback3 content, Composer composer, int changed, int defaults) {
        UiKit.lazyList(composer, true, modifier, (c, ch) -> {
            if (header != null) header.invoke(c, 0);
            content.invoke(new b42.Items((Composer) c));
            if (feed != null) SectionRenderer.adRows((Composer) c, (FilterListState) feed, Integer.MAX_VALUE, (Callback3) onOpen);
            return null;
        });
    }

    /** WindowInsets.ime, the insets applyEdge pads for; the stand-in's window has none. */
    public static final Object EDGE_INSETS = new Object();

    /** Modifier.windowInsetsPadding(insets): no window insets under the stand-in, so the modifier is kept as is. */
    public static <M> M applyEdge(Modifier modifier, Object insets) {
        return (M) modifier;
    }

    /** WindowInsets.statusBars and navigationBars: the stand-in's host draws under no bars, so they are zero. */
    public static final ContentPadding statusBars = defaultEffect, navigationBars = defaultEffect;

    /** Modifier.windowInsetsPadding(insets). */
    public static ModifierChain windowInsetsPadding(Modifier m, ContentPadding insets) { return withEffect(m, insets); }

    /** windowInsetsPadding(...): the stand-in's views are given no insets, so nothing is padded. */
    public static final ModifierChain INSETS_PADDING = ModifierChain.NONE;

    /** Modifier.then(other). */
    public static Modifier chain(Modifier modifier, Modifier other) { return modifier.then(other); }

    /** WindowInsets.statusBars and navigationBars; the stand-in's window has no insets. */
    public static final Object topInsets = EDGE_INSETS, bottomInsets = EDGE_INSETS;

    /** Modifier.windowInsetsPadding(insets) for those insets: nothing to pad. */
    public static <M> M insetsPadding(Modifier modifier, Object insets) {
        return (M) modifier;
    }
}
