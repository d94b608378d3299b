// Stand-in for Kotlin's kotlin.reflect.KClass (renamed in the app's code).
package unnamed;

/** A Kotlin class object that Kotlin code and libraries (Room, navigation) can take as is. */
public interface KClass extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
}
