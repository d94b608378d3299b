// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass (Reflection.getOrCreateKotlinClass) under a name the app's code uses.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return of(type);
    }
}
