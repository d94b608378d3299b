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
        CategoryDto leaf = path.isEmpty() ? null : (CategoryDto) CollectionsKt.last(path);
        for (String part : new String[]{leaf != null ? leaf.nameFa : null, city}) {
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

    /** A MutableStateFlow under each of the app's names for it, backed by kotlinx's. */
    static final class StateBox implements MutableStateFlow, MutableValueFlow, MutableStateHolder, yr4 {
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

    /** An ad page body: title, price, place, description, and the offered action under them. */
    public static void d(AdDetail ad, long orderId, boolean refreshing, String title, ig1 onSubtitleClick, boolean enabled, tg1 trailing,
            List items, sd4 colors, ig1 action, Composer composer, int changed) {
        UiKit.layout(composer, new LayoutPolicy(UiLayouts.COLUMN, 8f, 0), ViewModifier.padding(16f, 16f, 16f, 16f).then(ViewModifier.scroll(true)), (c, ch) -> {
            Composer k = (Composer) c;
            UiKit.text(k, title != null ? title : ad.title, ModifierChain.NONE, UiColors.UNSPECIFIED, 18f, true, 0, 0);
            if (ad.priceToman != null) UiKit.text(k, NumberFormatter.formatLong(ad.priceToman) + " تومان", ModifierChain.NONE, UiColors.UNSPECIFIED, 16f, false, 1, 0);
            Modifier place = onSubtitleClick != null ? ViewModifier.click(true, onSubtitleClick::a) : ModifierChain.NONE;
            if (ad.cityName != null) UiKit.text(k, ad.cityName, place, UiColors.color(0xFF757575L), 13f, false, 1, 0);
            if (ad.description != null) UiKit.text(k, ad.description, ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, false, 0, 0);
            if (action != null) UiKit.button(k, action::a, ModifierChain.NONE, enabled, UiColors.UNSPECIFIED, (c2, ch2) -> {
                UiKit.text((Composer) c2, "انتشار دوباره", ModifierChain.NONE, UiColors.UNSPECIFIED, 14f, true, 1, 0);
                return null;
            });
            return null;
        });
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
}
