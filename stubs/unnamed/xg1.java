// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (obfuscated name; invoke is called g).
package unnamed;

public interface xg1 extends BinaryFunction {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
