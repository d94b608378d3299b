// Stand-in for a value collector under an obfuscated name (zh4): a receives each value.
package unnamed;

public interface zh4 {
    Object a(Object value);
}
