// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext under its obfuscated name.
package unnamed;

public interface gl0 extends CoroutineContextBase {
    /** CoroutineContext.plus: the given context's elements over this one's. */
    gl0 k(gl0 context);

    /** fold with the app's operation (called with the accumulator and each element). */
    default Object t(Function2 operation, Object initial) {
        return fold(initial, (acc, element) -> operation.invoke(acc, element));
    }

    /** get(key): the element of that key, or null. */
    default Object p(kotlin.coroutines.CoroutineContext.Key key) {
        return get(key);
    }

    /** A Kotlin context as the app's type. */
    static gl0 of(kotlin.coroutines.CoroutineContext real) {
        return real instanceof gl0 ? (gl0) real : new Of(real);
    }

    /** A real Kotlin context under this name: every lookup goes to it. */
    final class Of implements gl0 {
        public final kotlin.coroutines.CoroutineContext real;

        Of(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        @Override public gl0 k(gl0 context) { return of(real.plus(context)); }
        @Override public CoroutineContextBase plus(CoroutineContextBase context) { return of(real.plus(context)); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return of(real.plus(context)); }
        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return of(real.minusKey(key)); }
        @Override public boolean equals(Object other) { return other instanceof Of o ? real.equals(o.real) : real.equals(other); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
