package unnamed;

/** A class's Kotlin class object (JvmClassMappingKt.getKotlinClass), as view models and routes are looked up by it. */
public final class ClassKeys {
    private ClassKeys() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return of(type);
    }
}
