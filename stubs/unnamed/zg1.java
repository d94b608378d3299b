// Stand-in for Kotlin's kotlin.jvm.functions.Function4 (obfuscated name; invoke is called q).
package unnamed;

public interface zg1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object q(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return q(first, second, third, fourth);
    }
}
