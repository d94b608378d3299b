// Stand-in for Kotlin's JvmClassMappingKt.getKotlinClass under a name the app's code uses.
package unnamed;

public final class SearchViewModelKey {
    private SearchViewModelKey() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
