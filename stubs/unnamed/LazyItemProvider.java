// Stand-in for Compose's LazyLayoutItemProvider under the names one of the app's files uses.
package unnamed;

public interface LazyItemProvider {
    int getCount();

    Object getContentType(int index);

    Object getKey(int index);

    void renderItem(int index, Object key, Composer composer, int changed);

    int indexOf(Object key);
}
