// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef (renamed in the app's code).
package unnamed;

public final class ValueRef {
    public Object value;
}
