// Stand-in for Kotlin's kotlin.jvm.internal.Ref.LongRef (renamed; the real one is final).
package unnamed;

/** A mutable long a lambda writes its result into, such as a packed offset. */
public final class Ref {
    public long value;
}
