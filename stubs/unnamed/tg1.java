// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (obfuscated name; invoke is called h).
package unnamed;

public interface tg1 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
