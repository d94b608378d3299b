// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: collect is b.
package unnamed;

public interface oa1 {
    Object b(pa1 collector, xj0 continuation);
}
