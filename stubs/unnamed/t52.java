// Stand-in for Compose's LazyLayoutItemProvider (obfuscated t52 in the app's code): item count, keys, content types and item content.
package unnamed;

public interface t52 {
    int a();

    Object b(int index);

    Object c(int index);

    void d(int index, Object key, Composer composer, int changed);

    int e(Object key);
}
