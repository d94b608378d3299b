// Stand-in for Compose's Reflection.getOrCreateKotlinClass (renamed in the app's code).
package unnamed;

public final class TypeInfo {
    private TypeInfo() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
