// Stand-in for Kotlin's kotlin.reflect.KCallable (renamed in the app's code).
package unnamed;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
