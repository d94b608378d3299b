/*
 * Exposes Kotlin collection functions as static methods for Java callers, with the arguments of
 * drop and getOrNull swapped so that the count or index comes first. The instance side is a
 * one-argument function reference: its invoke builds a kind-15 ViewModelCallback bound to the same
 * receiver and forwards the transform to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Kotlin's list functions as statics (where a count or index comes first, it counts elements),
 * and, as an instance, the editDraft function reference on SearchViewModel.
 */
public final class ListOps extends FunctionReference2 implements Callback {
    // The only kind created is 15, editDraft, so the kind is not kept.
    public ListOps(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        // Arity, receiver, owner, name, signature and flags go to FunctionReference2 unchanged;
        // invoke later passes the receiver stored there on to the callback it builds.
        super(arity, receiver, owner, name, signature, flags);
    }

    /** SearchViewModel.editDraft: ViewModelCallback 15 holds its body (the draft becomes transform(draft); another category loads its fields). */
    @Override
    public final Object invoke(Object transform) {
        // A new callback is created on every call, carrying the editDraft name and JVM signature
        // along with the receiver, and its result is returned unchanged.
        return new ViewModelCallback(1, receiver, SearchViewModel.class, "editDraft", "editDraft(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 15).invoke(transform);
    }

    /** transform may be null; mask is the Kotlin default-argument mask, settled by the nulls. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // A null prefix or postfix becomes the empty string, and the limit of -1 means no
        // truncation, so the "..." marker never appears; mask is not read. Example: [1, 2] with
        // separator ", " and null ends gives "1, 2".
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /**
     * Gives the same result as joinToString for the same arguments in the same order.
     */
    public static String P0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int n) { return CollectionsKt.take(items, n); }
    public static <T> List<T> takeLast(List<? extends T> items, int n) { return CollectionsKt.takeLast(items, n); }
    /**
     * The count comes first: drop(2, [a, b, c]) gives [c], and a negative count throws, as
     * Kotlin's drop does.
     */
    public static <T> List<T> drop(int n, Iterable<? extends T> items) { return CollectionsKt.drop(items, n); }
    /**
     * The index comes first; an index outside the list, a negative one included, gives null
     * instead of throwing.
     */
    public static <T> T getOrNull(int index, List<? extends T> items) { return CollectionsKt.getOrNull(items, index); }
    public static <T> T first(List<? extends T> items) { return CollectionsKt.first(items); }
    public static <T> T firstItem(List<? extends T> items) { return CollectionsKt.first(items); }
    public static <T> T firstOrNull(List<? extends T> items) { return CollectionsKt.firstOrNull(items); }
    public static <T> T last(List<? extends T> items) { return CollectionsKt.last(items); }
    public static boolean contains(Iterable items, Object element) { return CollectionsKt.contains(items, element); }

    public static <T> List<T> distinct(Iterable<? extends T> items) { return CollectionsKt.distinct(items); }
    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<? extends T> items) { return CollectionsKt.sorted(items); }
    public static <T> List<T> toList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    public static <T> List<T> copyList(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    public static <T> List<T> prepare(Iterable<? extends T> items) { return CollectionsKt.toList(items); }
    public static <T> Set<T> toSet(Iterable<? extends T> items) { return CollectionsKt.toSet(items); }
    public static int[] toIntArray(Collection<Integer> items) { return CollectionsKt.toIntArray(items); }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        // Copies items into a new ArrayList before adding to it, so neither argument changes; the
        // result keeps items' order, followed by the added elements.
        ArrayList<T> out = new ArrayList<>(items);
        CollectionsKt.addAll(out, more);
        return out;
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> items, T element) {
        ArrayList<T> out = new ArrayList<>(items);
        out.add(element);
        return out;
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> items, Iterable<? extends T> more) { return plus(items, more); }

    /** Drops the first element equal to element. */
    public static <T> List<T> minus(Iterable<? extends T> items, T element) { return CollectionsKt.minus(items, element); }

    /** Drops every element equal to element. */
    public static <T> List<T> removeMatching(Iterable<? extends T> items, Object element) {
        ArrayList<T> out = new ArrayList<>();
        // Example: removing a from [a, b, a] gives [b], whereas minus gives [b, a].
        for (T item : items) {
            if (!Objects2.areEqual(item, element)) {
                out.add(item);
            }
        }
        return out;
    }
}
