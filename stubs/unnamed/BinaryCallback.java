// Stand-in for Kotlin's kotlin.jvm.functions.Function2 (renamed; its implementers call invoke composeBody).
package unnamed;

public interface BinaryCallback extends BinaryFunction {
    Object composeBody(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return composeBody(first, second);
    }
}
