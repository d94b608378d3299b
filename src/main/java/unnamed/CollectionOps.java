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
    static final class StateBox implements MutableStateFlow, MutableValueFlow, MutableStateHolder {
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
}
