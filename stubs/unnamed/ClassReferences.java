// Stand-in for Kotlin's JvmClassMappingKt (renamed in the app's code).
package unnamed;

public final class ClassReferences {
    public static KClass kotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
