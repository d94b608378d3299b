// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (renamed; the real one is final).
package unnamed;

/** A mutable box a lambda writes its result into. */
public final class ObjectRef {
    public Object element;
}
