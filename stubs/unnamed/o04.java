// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under its obfuscated name.
package unnamed;

public final class o04 {
    private o04() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
