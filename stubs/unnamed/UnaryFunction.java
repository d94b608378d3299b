// Stand-in for Kotlin's kotlin.jvm.functions.Function1 (renamed in the app's code).
package unnamed;

public interface UnaryFunction extends Callback3 {
    default Object apply(Object value) {
        return invoke(value);
    }
}
