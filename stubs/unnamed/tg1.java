// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (obfuscated name; invoke is called h).
package unnamed;

public interface tg1 extends Callback3 {
    Object h(Object value);

    @Override
    default Object invoke(Object value) {
        return h(value);
    }
}
