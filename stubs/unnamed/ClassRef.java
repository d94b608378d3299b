// Stand-in for Kotlin's kotlin.reflect.KClass (renamed in the app's code).
package unnamed;

/** The KClass every lookup in Reflection returns. */
public interface ClassRef extends KClass {
    static ClassRef of(Class type) {
        return (ClassRef) Reflection.getOrCreateKotlinClass(type);
    }
}
