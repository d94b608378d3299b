// Stand-in for Kotlin's kotlin.reflect.KProperty (renamed in the app's code).
package unnamed;

/** A property reference, as kept in the delegated-property arrays. */
public interface PrefDescriptor extends ReflectedCallable {
}
