// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under its obfuscated name (invoke is called d).
package unnamed;

public interface yg1 extends Function3 {
    Object d(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
