// Stand-in for Compose's LazyLayoutKeyIndexMap (obfuscated w91 in the app's code): item keys to indexes and back.
package unnamed;

public interface w91 {
    int c(Object key);

    Object d(int index);
}
